// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
public class Level {
	public final RandomSource f_46441_ = new RandomSource();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	private boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Plain map lookup; Minecraft also rejects out-of-height positions.
	 */
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
}
