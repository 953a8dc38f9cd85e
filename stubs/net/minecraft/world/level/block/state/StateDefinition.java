// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition {
	/**
	 * Checks nothing, while Minecraft's builder validates each property it is given.
	 */
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> values = new HashMap<>();
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties) values.put(property, property.defaultValue());
			return this;
		}
	}
}
