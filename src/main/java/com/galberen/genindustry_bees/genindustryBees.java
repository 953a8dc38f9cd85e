/*
 * Mod entry point: its constructor hands the four deferred registers to the mod event bus, so
 * their entries are created when the registry events fire.
 */
package com.galberen.genindustry_bees;

import com.galberen.genindustry_bees.block.*;
import com.galberen.genindustry_bees.block.entity.*;
import com.galberen.genindustry_bees.item.*;
import com.galberen.genindustry_bees.recipe.*;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod(genindustryBees.MOD_ID)
public class genindustryBees {
	public static final String MOD_ID = "genindustry_bees";

	public genindustryBees() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register is attached here, before the registry events that create its entries are
		// posted.
		modBlocks.BLOCKS.register(modEventBus);
		modItems.ITEMS.register(modEventBus);
		modBlockEntities.BLOCK_ENTITIES.register(modEventBus);
		modRecipes.SERIALIZERS.register(modEventBus);
	}
}
