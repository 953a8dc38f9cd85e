// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import net.minecraft.resources.*;
public record SimpleCraftingRecipeSerializer<T>(Factory<T> constructor) implements RecipeSerializer<T> {
	/**
	 * Fixed MISC; Minecraft reads JSON category.
	 */
	public T m_6729_(ResourceLocation id, JsonObject json) { return constructor.m_250892_(id, CraftingBookCategory.MISC); }
	public interface Factory<T> { T m_250892_(ResourceLocation id, CraftingBookCategory category); }
}
