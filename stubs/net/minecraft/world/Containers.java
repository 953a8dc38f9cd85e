// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Containers {
	/**
	 * Lists the stack in drops; Minecraft spawns item entities.
	 */
	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) { if (!stack.m_41619_()) level.drops.add(stack); }
}
