// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SmeltingRecipe {
	private final Ingredient ingredient;
	public final ItemStack f_43730_;
	public final int f_43732_;
	public SmeltingRecipe(ResourceLocation id, String group, CookingBookCategory category, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
		this.ingredient = ingredient;
		f_43730_ = result;
		f_43732_ = cookingTime;
	}
	public boolean m_5818_(Container container, Level level) { return ingredient.test(container.m_8020_(0)); }
	public abstract RecipeSerializer<?> m_7707_();
}
