// Stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = modid + ":" + name;
        // Unlike Forge, which throws on a duplicate name, a repeated name here just overwrites.
        entries.add(() -> registry.put(id, supplier.get()));
        return new RegistryObject<>(id, registry);
    }

    public void register(IEventBus bus) { bus.addListener(fired -> { if (fired == registry) entries.forEach(Runnable::run); }); }
}
