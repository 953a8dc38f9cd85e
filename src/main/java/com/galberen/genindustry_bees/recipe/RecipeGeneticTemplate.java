/*
 * Defines a crafting recipe that combines exactly one gene sample with one genetic template into a
 * template carrying the sample's gene. The two overrides delegate to matches and assemble; matches
 * checks item types only, while assemble also needs the sample's geneKey and geneValue entries.
 */
package com.galberen.genindustry_bees.recipe;

import com.galberen.genindustry_bees.item.modItems;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

public class RecipeGeneticTemplate extends CustomRecipe {

	public RecipeGeneticTemplate(ResourceLocation pID, CraftingBookCategory pCategory) {
		super(pID, pCategory);
		
		
	}

	public boolean matches(CraftingContainer container, Level level) {
		boolean templateFound = false;
		boolean sampleFound = false;

		// A second sample or template, or any other non-empty stack, rejects the grid; one
		// template and one sample with every other slot empty match.
		for (ItemStack stack : container.m_280657_()) {
			if (stack.m_41720_() == modItems.GENE_SAMPLE.get()) {
				if (sampleFound)
					return false;
				sampleFound = true;
			} else if (stack.m_41720_() == modItems.GENETIC_TEMPLATE.get()) {
				if (templateFound)
					return false;
				templateFound = true;
			} else if (!stack.m_41619_()) {
				return false;
			}
		}

		return templateFound && sampleFound;
	}

	public ItemStack assemble(CraftingContainer container, RegistryAccess pRegistryAccess) {
		ItemStack template = null;
		CompoundTag sample = null;
		for (ItemStack stack : container.m_280657_()) {
			// A sample without a tag is skipped here, so matches can succeed while this method
			// returns the fallback stack.
			if (stack.m_150930_(modItems.GENE_SAMPLE.get()) && stack.m_41782_()) {
				sample = stack.m_41783_();
			} else if (stack.m_150930_(modItems.GENETIC_TEMPLATE.get())) {
				template = stack;
			}
		}

		if (template != null && sample != null && sample.m_128441_("geneKey") && sample.m_128441_("geneValue")) {
			ItemStack newTemplate = template.m_255036_(1);
			// The sample's geneValue compound is stored in the output's tag under the name held in
			// its geneKey string.
			newTemplate.m_41784_().m_128365_(sample.m_128461_("geneKey"), sample.m_128469_("geneValue"));
			return newTemplate;
		}

		return ItemStack.f_41583_;
	}

	public boolean m_8004_(int width, int height) {
		// Returns true when either side is at least 2: for example, 1x1 gives false and 2x1 gives
		// true.
		return width >= 2 || height >= 2;
	}

	public RecipeSerializer<?> m_7707_() {
		return modRecipes.GENETIC_TEMPLATE.get();
	}

	@Override
	public boolean m_5818_(CraftingContainer container, Level level) {
		return this.matches(container, level);

	}

	@Override
	public ItemStack m_5874_(CraftingContainer container, RegistryAccess access) {
		return this.assemble(container, access);
	}

}
