// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class HopperMenu extends AbstractContainerMenu {
	private Container hopper;
	public HopperMenu(int id, Inventory inventory, Container hopper) { this.hopper = hopper; }
	/**
	 * Ignores stateId; Minecraft also stores it.
	 */
	public void m_182407_(int slot, int stateId, ItemStack stack) { hopper.m_6836_(slot, stack); }
}
