// Does the game's part: starts the mod, then hits babies with the hormone.
package me.LanvaLia.growthhormoneforge1201;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public class Example
{
    /**
     * Each kind is a class name relative to net.minecraft.world.entity, such as monster.Zombie;
     * all kinds are hit in order by one player, so the stack count carries over from one kind to
     * the next.
     */
    public static void main(String[] kinds) throws Exception
    {
        new Growthhormoneforge1201();
        Config.onLoad(null);
        Player player = new Player(new ItemStack(Growthhormoneforge1201.GROWTH_HORMONE.get(), 3), false);
        for (String kind : kinds) {
            // Throws if the kind names no class, lacks a no-argument constructor or is not an
            // Entity.
            Entity baby = (Entity) Class.forName("net.minecraft.world.entity." + kind).getDeclaredConstructor().newInstance();
            AttackListener.onPlayerAttackEntity(new AttackEntityEvent(player, baby));
            System.out.println(kind + ": " + (baby.m_6162_() ? "still a baby" : "grew up") + ", " + player.m_21205_().m_41613_() + " left");
        }
    }
}
