// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ForgeRegistries<T> registry, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// No duplicate-name check, unlike Forge, which throws; here a repeat overwrites the
		// earlier entry.
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name, registry, supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) {
		bus.register(this);
	}
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		for (RegistryObject<? extends T> object : entries)
			registry.entries.put(object.name(), object.supplier().get());
	}
	public record RegisterEvent() implements Event {
	}
}
