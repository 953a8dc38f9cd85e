package com.galberen.genindustry_bees;

import com.galberen.genindustry_bees.block.modBlocks;
import com.galberen.genindustry_bees.block.entity.modBlockEntities;
import com.galberen.genindustry_bees.item.modItems;
import com.galberen.genindustry_bees.recipe.modRecipes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(genindustryBees.MOD_ID)
public class genindustryBees {
	public static final String MOD_ID = "genindustry_bees";

	public genindustryBees() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBlocks.BLOCKS.register(modEventBus);
		modItems.ITEMS.register(modEventBus);
		modBlockEntities.BLOCK_ENTITIES.register(modEventBus);
		modRecipes.SERIALIZERS.register(modEventBus);
	}
}
