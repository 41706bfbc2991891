// Forge stand-in.
package net.minecraftforge.fml;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Drops the spec here; Forge registers it so the config file gets loaded.
     */
    public void registerConfig(net.minecraftforge.fml.config.ModConfig.Type type, Object spec) {}
}
