// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.*;
public class BlockStateProperties {
	public static final Property<Boolean> f_61448_ = new Property<>("powered", false);
	public static final Property<Direction> f_61372_ = new Property<>("facing", Direction.NORTH);
}
