// Stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		// Forge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("Registry not fired yet");
		return value;
	}
}
