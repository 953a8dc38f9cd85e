/*
 * Declares the two machine blocks for deferred registration under the mod id, both with default
 * block properties.
 */
package com.galberen.genindustry_bees.block;

import com.galberen.genindustry_bees.*;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class modBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, genindustryBees.MOD_ID);

	/**
	 * Its name matches the block entity type and the block item of the same name.
	 */
	public static final RegistryObject<Block> GENETIC_IMPRINTER = BLOCKS.register("genetic_imprinter",
			() -> new geneticImprinterBlock(Block.Properties.m_284310_()));
	public static final RegistryObject<Block> GENOME_EXTRACTOR = BLOCKS.register("genome_extractor",
			() -> new genomeExtractorBlock(Block.Properties.m_284310_()));
}
