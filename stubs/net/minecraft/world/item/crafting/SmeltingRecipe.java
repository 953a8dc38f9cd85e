// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class SmeltingRecipe {
	private Ingredient ingredient;
	public final ItemStack f_43730_;
	public final int f_43732_;
	/**
	 * Id, group, category and experience are dropped; Minecraft keeps them.
	 */
	public SmeltingRecipe(ResourceLocation id, String group, CookingBookCategory category, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
		this.ingredient = ingredient;
		f_43730_ = result;
		f_43732_ = cookingTime;
	}
	public boolean m_5818_(Container container, Level level) { return ingredient.test(container.m_8020_(0)); }
	public abstract RecipeSerializer<?> m_7707_();
}
