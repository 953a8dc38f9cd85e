// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
public class RegistryObject<T> implements Supplier<T> {
	T value;
	/**
	 * Gives null before registration, where Forge throws.
	 */
	public T get() { return value; }
}
