// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public record RegistryObject<T>(String name, ForgeRegistries<? super T> registry, Supplier<? extends T> supplier) implements Supplier<T> {
	public T get() {
		return (T) Objects.requireNonNull(registry.entries.get(name), name);
	}
}
