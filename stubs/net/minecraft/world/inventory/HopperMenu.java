// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class HopperMenu extends AbstractContainerMenu {
	private final Container hopper;
	public HopperMenu(int id, Inventory inventory, Container hopper) { this.hopper = hopper; }
	public void m_182407_(int slot, int stateId, ItemStack stack) { hopper.m_6836_(slot, stack); }
}
