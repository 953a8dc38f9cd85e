// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public interface CraftingContainer { List<ItemStack> m_280657_(); }
