/*
 * Declares the two machine block entity types for deferred registration under the mod id, each
 * tied to its one block.
 */
package com.galberen.genindustry_bees.block.entity;

import com.galberen.genindustry_bees.*;
import com.galberen.genindustry_bees.block.*;

import java.util.*;

import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class modBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, genindustryBees.MOD_ID);

	/**
	 * The supplier runs at registration and reads the block through get, so blocks must already be
	 * registered.
	 */
	public static final RegistryObject<BlockEntityType<geneticImprinterBlockEntity>> GENETIC_IMPRINTER_BE = BLOCK_ENTITIES.register("genetic_imprinter",
			() -> new BlockEntityType<>(geneticImprinterBlockEntity::new, Set.of(modBlocks.GENETIC_IMPRINTER.get()), null));
	public static final RegistryObject<BlockEntityType<genomeExtractorBlockEntity>> GENOME_EXTRACTOR_BE = BLOCK_ENTITIES.register("genome_extractor",
			() -> new BlockEntityType<>(genomeExtractorBlockEntity::new, Set.of(modBlocks.GENOME_EXTRACTOR.get()), null));
}
