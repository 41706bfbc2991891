// Forge stand-in.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(); }
    /**
     * Calls the supplier at once here; Forge waits for the registry event.
     */
    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> sup) { return new RegistryObject<>(sup.get()); }
    public void register(Object bus) {}
}
