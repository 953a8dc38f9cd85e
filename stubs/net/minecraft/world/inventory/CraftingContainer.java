// Minecraft stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.item.*;
public interface CraftingContainer { List<ItemStack> m_280657_(); }
