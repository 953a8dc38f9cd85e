/*
 * Genetic imprinter: when the shared tick fires, it copies the template's gene entries from slot 1
 * onto one bee from slot 0 and outputs that bee.
 */
package com.galberen.genindustry_bees.block.entity;

import com.galberen.genindustry_bees.item.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class geneticImprinterBlockEntity extends geneMachineBlockEntity {
	public geneticImprinterBlockEntity(BlockPos pos, BlockState state) {
		super(modBlockEntities.GENETIC_IMPRINTER_BE.get(), pos, state, "genetic_imprinter");
	}

	@Override
	protected boolean accepts(ItemStack input) {
		return input.m_150930_(modItems.GENETIC_TEMPLATE.get()) && ((IGeneticHolder) input.m_41720_()).hasGeneticData(input);
	}

	@Override
	protected void operate(Level level, CompoundTag genome) {
		CompoundTag template = items.m_8020_(1).m_41783_();
		// Copied before the shrink so the output keeps the tag.
		ItemStack bee = items.m_8020_(0).m_255036_(1);
		items.m_8020_(0).m_41774_(1);
		CompoundTag beeGenome = bee.m_41737_("genome");
		// Each template gene replaces or adds a copy; genes absent from the template stay.
		for (String gene : template.m_128431_()) {
			beeGenome.m_128365_(gene, template.m_128469_(gene).m_6426_());
		}
		items.m_6836_(3, bee);
	}
}
