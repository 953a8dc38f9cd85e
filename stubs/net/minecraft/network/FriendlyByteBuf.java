// Minecraft stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.world.item.*;
public class FriendlyByteBuf {
	private Queue<Object> values = new ArrayDeque<>();
	public void writeItemStack(ItemStack stack, boolean limitedTag) { values.add(stack); }
	/**
	 * Returns the written stack; Minecraft decodes anew.
	 */
	public ItemStack m_130267_() { return (ItemStack) values.remove(); }
	public void writeInt(int value) { values.add(value); }
	public int readInt() { return (Integer) values.remove(); }
}
