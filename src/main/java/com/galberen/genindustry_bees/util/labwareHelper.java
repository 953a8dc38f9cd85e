package com.galberen.genindustry_bees.util;

import com.galberen.genindustry_bees.item.*;

import net.minecraft.world.item.*;

public class labwareHelper {
	/** The chance that one labware breaks in one machine operation. */
	public static float getLabwareRate(Item item) {
		return item == modItems.LABWARE.get() ? 0.25F : 0;
	}
}
