/*
 * Gene data means a tag with at least one entry; a stack with no tag and a stack with an empty tag
 * both count as blank.
 */
package com.galberen.genindustry_bees.item;

import net.minecraft.world.item.*;

public class geneticDataItem extends Item implements IGeneticHolder {
	public geneticDataItem(Properties properties) {
		super(properties);
	}

	@Override
	public boolean hasGeneticData(ItemStack stack) {
		return stack.m_41782_() && !stack.m_41783_().m_128456_();
	}
}
