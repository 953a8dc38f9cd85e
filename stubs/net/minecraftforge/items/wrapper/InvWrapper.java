// Forge stand-in.
package net.minecraftforge.items.wrapper;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;
/**
 * Only reads slots; Forge's wrapper also inserts and extracts.
 */
public record InvWrapper(Container inv) implements IItemHandler {
	public int getSlots() { return inv.m_6643_(); }
	public ItemStack getStackInSlot(int slot) { return inv.m_8020_(slot); }
}
