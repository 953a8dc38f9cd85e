// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class CustomRecipe {
	/**
	 * Drops id and category, which Minecraft keeps.
	 */
	public CustomRecipe(ResourceLocation id, CraftingBookCategory category) {}
	public abstract boolean m_5818_(CraftingContainer container, Level level);
	public abstract ItemStack m_5874_(CraftingContainer container, RegistryAccess access);
}
