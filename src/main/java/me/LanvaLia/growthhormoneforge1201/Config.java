/*
 * Declares three boolean config entries, each defaulting to true, and builds them into SPEC. On
 * each ModConfigEvent it copies their current values into plain static fields that AttackListener
 * reads.
 */
package me.LanvaLia.growthhormoneforge1201;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "growthhormoneforge", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue WORKS_ON_VILLAGERS = BUILDER.define("worksOnVillagers", true);
    public static final ForgeConfigSpec.BooleanValue WORKS_ON_ZOMBIE_TYPES = BUILDER.define("worksOnZombieTypes", true);
    public static final ForgeConfigSpec.BooleanValue WORKS_ON_PIGLINS = BUILDER.define("worksOnPiglins", true);
    /**
     * Static initialisers run in textual order, so SPEC is built only after all three define calls
     * have added their entries.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();

    /**
     * Cached copies; they hold Java's default false until onLoad first runs.
     */
    public static boolean worksOnVillagers;
    public static boolean worksOnZombieTypes;
    public static boolean worksOnPiglins;

    @SubscribeEvent
    static void onLoad(ModConfigEvent event)
    {
        worksOnPiglins = WORKS_ON_PIGLINS.get();
        worksOnVillagers = WORKS_ON_VILLAGERS.get();
        worksOnZombieTypes = WORKS_ON_ZOMBIE_TYPES.get();
    }
}
