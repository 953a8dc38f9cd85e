/*
 * Genome extractor: picks one gene of the bee in slot 0 at random and writes its key and a copy of
 * its value into a new gene sample in slot 3. It uses up one blank sample from slot 1, and the bee
 * stays.
 */
package com.galberen.genindustry_bees.block.entity;

import com.galberen.genindustry_bees.item.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class genomeExtractorBlockEntity extends geneMachineBlockEntity {
	public genomeExtractorBlockEntity(BlockPos pos, BlockState state) {
		super(modBlockEntities.GENOME_EXTRACTOR_BE.get(), pos, state, "genome_extractor");
	}

	@Override
	protected boolean accepts(ItemStack input) {
		return input.m_150930_(modItems.GENE_SAMPLE.get()) && !((IGeneticHolder) input.m_41720_()).hasGeneticData(input);
	}

	@Override
	protected void operate(Level level, CompoundTag genome) {
		// The tick only calls operate on a non-empty genome, so the random bound is at least 1.
		List<String> genes = new ArrayList<>(genome.m_128431_());
		String gene = genes.get(level.f_46441_.m_188503_(genes.size()));
		ItemStack sample = new ItemStack(modItems.GENE_SAMPLE.get());
		sample.m_41784_().m_128359_("geneKey", gene);
		sample.m_41784_().m_128365_("geneValue", genome.m_128469_(gene).m_6426_());
		items.m_6836_(3, sample);
		items.m_8020_(1).m_41774_(1);
	}
}
