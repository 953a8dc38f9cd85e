// Forge stand-in.
package net.minecraftforge.common.util;
import java.util.*;
import java.util.function.*;
public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	/**
	 * Calls the supplier on each call, where Forge caches the first result.
	 */
	public <X extends Throwable> T orElseThrow(Supplier<? extends X> exception) throws X { return Optional.ofNullable(supplier.get()).orElseThrow(exception); }
}
