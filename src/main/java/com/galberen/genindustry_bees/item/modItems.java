/*
 * Declares the mod's five items for deferred registration: two gene-data items, labware, and a
 * block item for each machine.
 */
package com.galberen.genindustry_bees.item;

import com.galberen.genindustry_bees.*;
import com.galberen.genindustry_bees.block.*;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class modItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, genindustryBees.MOD_ID);

	/**
	 * Sample and template share one class, so code tells them apart only by comparing the
	 * registered item.
	 */
	public static final RegistryObject<Item> GENE_SAMPLE = ITEMS.register("gene_sample", () -> new geneticDataItem(new Item.Properties()));
	public static final RegistryObject<Item> GENETIC_TEMPLATE = ITEMS.register("genetic_template", () -> new geneticDataItem(new Item.Properties()));
	/**
	 * labwareHelper gives this item a 0.25 use-up chance per operation and every other item 0.
	 */
	public static final RegistryObject<Item> LABWARE = ITEMS.register("labware", () -> new labwareItem(new Item.Properties()));
	public static final RegistryObject<Item> GENETIC_IMPRINTER = ITEMS.register("genetic_imprinter",
			() -> new BlockItem(modBlocks.GENETIC_IMPRINTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> GENOME_EXTRACTOR = ITEMS.register("genome_extractor",
			() -> new BlockItem(modBlocks.GENOME_EXTRACTOR.get(), new Item.Properties()));
}
