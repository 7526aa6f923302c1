// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	/**
	 * Ignores both arguments, unlike Forge, which binds the registry and mod id.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>();
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}

	public void register(List<Runnable> bus) {
		bus.add(() -> entries.forEach(Runnable::run));
	}
}
