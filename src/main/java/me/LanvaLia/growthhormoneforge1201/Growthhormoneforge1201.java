/*
 * Declares the mod, registers its one growth_hormone item, with default properties, through a
 * deferred item register and, when the mod object is built, hooks that register to the mod event
 * bus and registers the common config spec from Config.
 */
package me.LanvaLia.growthhormoneforge1201;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("growthhormoneforge")
public class Growthhormoneforge1201
{
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "growthhormoneforge");

    public static final RegistryObject<Item> GROWTH_HORMONE = ITEMS.register("growth_hormone", () -> new Item(new Item.Properties()));

    public Growthhormoneforge1201()
    {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
