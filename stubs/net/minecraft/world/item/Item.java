// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public class Item {
	public Item(Properties properties) {}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	/**
	 * Fixed true; Forge consults the enchantment.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) { return true; }
	public static class Properties {}
}
