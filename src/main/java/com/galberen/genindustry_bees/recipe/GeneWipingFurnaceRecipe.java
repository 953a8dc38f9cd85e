/*
 * Defines a smelting recipe that only accepts an input holding genetic data, with a serializer for
 * JSON and network buffers. The configured stack is both ingredient and result, and the override
 * adds the genetic-data test to the base check.
 */
package com.galberen.genindustry_bees.recipe;

import com.google.gson.JsonObject;
import com.galberen.genindustry_bees.item.IGeneticHolder;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class GeneWipingFurnaceRecipe extends SmeltingRecipe {

	public GeneWipingFurnaceRecipe(ResourceLocation pID, ItemStack pResult, int pCookTime) {
        // Only the cook time varies per recipe; group, category and experience are fixed.
        super(pID, "", CookingBookCategory.MISC, Ingredient.m_43927_(pResult), pResult, 0.1F, pCookTime);
    }
	
	@Override
	 public boolean m_5818_(Container pContainer, Level level) {
        ItemStack input = pContainer.m_8020_(0);
        // An input that passes the base check is still rejected if its item is not an
        // IGeneticHolder or reports no genetic data; slot 0 is the only slot inspected.
        return super.m_5818_(pContainer, level) && input.m_41720_() instanceof IGeneticHolder holder && holder.hasGeneticData(input);
    }
	
	@Override
	public RecipeSerializer<?> m_7707_() {
		return modRecipes.FURNACE_RECYCLING.get();
	}

	public static class Serializer implements RecipeSerializer<GeneWipingFurnaceRecipe> {

		@Override
		public GeneWipingFurnaceRecipe m_6729_(ResourceLocation pLocation, JsonObject pDataFile) {
			return new GeneWipingFurnaceRecipe(pLocation,
					Ingredient.m_43919_(pDataFile.getAsJsonObject("item")).m_6223_().stream().findFirst().get(),
					pDataFile.get("time").getAsInt());

		}

		@Nullable
		@Override
		public GeneWipingFurnaceRecipe m_8005_(ResourceLocation pID, FriendlyByteBuf pBuf) {
			return new GeneWipingFurnaceRecipe(pID, pBuf.m_130267_(), pBuf.readInt());
		}

		@Override
		public void m_6178_(FriendlyByteBuf pBuf, GeneWipingFurnaceRecipe pRecipe) {
			pBuf.writeItemStack(pRecipe.f_43730_, false);
			
			// Writes the stack and then the int, matching the read order in m_8005_.
			pBuf.writeInt(pRecipe.f_43732_);
		}
	}

}
