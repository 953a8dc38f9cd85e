// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Block {
	protected Block(Properties properties) {}
	public BlockState m_49966_() {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		return new BlockState(this, builder.values);
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	/**
	 * Empty; Minecraft removes the block entity when the block changes.
	 */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {}
	public abstract RenderShape m_7514_(BlockState state);
	public abstract InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit);
	public abstract BlockState m_5573_(BlockPlaceContext context);
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
