/*
 * Handles each player attack event on the Forge bus. It returns early unless the item from
 * m_21205_ matches the registered GROWTH_HORMONE, then tests the target against villager, animal,
 * zombie and piglin branches in that order. The villager, zombie and piglin branches also depend
 * on flags that Config.onLoad last copied. The stack count drops by one only when a branch called
 * m_6863_(false) and m_7500_ returned false.
 */
package me.LanvaLia.growthhormoneforge1201;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered for both distributions, on the Forge event bus.
 */
@Mod.EventBusSubscriber(modid = "growthhormoneforge", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AttackListener {

    /*
        Hitting a baby mob with the growth hormone turns it into an adult.
     */
    @SubscribeEvent
    public static void onPlayerAttackEntity(AttackEntityEvent event) {
        Player player = event.getEntity();
        Entity entity = event.getTarget();
        ItemStack mainHand = player.m_21205_();

        if (mainHand.m_41720_() != Growthhormoneforge1201.GROWTH_HORMONE.get()) {
            return;
        }
        // Set only inside a branch that called m_6863_(false), so it alone decides whether the
        // stack is reduced.
        boolean successfulUse = false;
        boolean isCreative = player.m_7500_();

        // In this else-if chain only the first branch whose whole condition holds runs, so a
        // villager with worksOnVillagers off is tested against the later branches instead.
        if (entity instanceof Villager villager && Config.worksOnVillagers) {
            if (villager.m_6162_()) {
                villager.m_6863_(false);
                successfulUse = true;
            }
        } else if (entity instanceof Animal animal) {
            if (animal.m_6162_()) {
                animal.m_6863_(false);
                successfulUse = true;
            }
        } else if (entity instanceof Zombie zombie && Config.worksOnZombieTypes) {
            if (zombie.m_6162_()) {
                zombie.m_6863_(false);
                successfulUse = true;
            }
        } else if (entity instanceof Piglin piglin && (Config.worksOnPiglins && piglin.m_6162_())) {
            piglin.m_6863_(false);
            successfulUse = true;
        }
        if (successfulUse && !isCreative) {
            // One per successful hit: for example a count of 5 becomes 4.
            mainHand.m_41764_(mainHand.m_41613_() - 1);
        }
    }
}
