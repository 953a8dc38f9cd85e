/*
 * Declares two recipe serializers for deferred registration: one for furnace gene wiping and one
 * for crafting a genetic template.
 */
package com.galberen.genindustry_bees.recipe;

import com.galberen.genindustry_bees.*;

import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public class modRecipes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, genindustryBees.MOD_ID);

	public static final RegistryObject<RecipeSerializer<GeneWipingFurnaceRecipe>> FURNACE_RECYCLING = SERIALIZERS.register("furnace_recycling",
			GeneWipingFurnaceRecipe.Serializer::new);
	/**
	 * The simple serializer builds each template recipe from only its id and a crafting category.
	 */
	public static final RegistryObject<RecipeSerializer<RecipeGeneticTemplate>> GENETIC_TEMPLATE = SERIALIZERS.register("genetic_template",
			() -> new SimpleCraftingRecipeSerializer<>(RecipeGeneticTemplate::new));
}
