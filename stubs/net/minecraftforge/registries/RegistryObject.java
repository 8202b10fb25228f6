package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record RegistryObject<T>(Map<String, ?> registry, String name) implements Supplier<T> {
	/**
	 * Null when absent; Forge's get throws.
	 */
	public T get() { return (T) registry.get(name); }
}
