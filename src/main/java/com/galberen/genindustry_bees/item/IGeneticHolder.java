/*
 * Lets machines ask a stack's item whether that stack holds gene data.
 */
package com.galberen.genindustry_bees.item;

import net.minecraft.world.item.*;

public interface IGeneticHolder {
	boolean hasGeneticData(ItemStack stack);
}
