// Stand-in
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;

public record RegistryObject<T>(String id, Registry<? super T> registry) {
    public T get() { return (T) Objects.requireNonNull(registry.get(id), id + " is not registered yet"); }

    public Optional<Holder<T>> getHolder() { return Optional.ofNullable((T) registry.get(id)).map(value -> new Holder<>(id, value)); }
}
