/*
 * Maps each of twelve bee genes to an RGB color int, filled once in a static block when the class
 * is initialized. Each key is fetched by get() at that moment.
 */
package com.galberen.genindustry_bees.util;

import com.accbdd.complicated_bees.bees.gene.IGene;
import com.accbdd.complicated_bees.registry.GeneRegistration;

import java.util.HashMap;

import net.minecraft.ChatFormatting;

public class geneColors {
/**
 * Public, mutable and unsynchronized; a gene without an entry yields null from get.
 */
public static final HashMap<IGene<?>, Integer> GENE_COLORS = new HashMap<>();
	
	static {
	    GENE_COLORS.put(GeneRegistration.ACTIVE_TIME.get(), 0xFFFF00);          // yellow
	    // This entry and the SPECIES entry take their color from ChatFormatting rather than from a
	    // hex literal.
	    GENE_COLORS.put(GeneRegistration.CAVE_DWELLING.get(), ChatFormatting.DARK_GRAY.m_126665_()); // dark gray
	    GENE_COLORS.put(GeneRegistration.EFFECT.get(), 0x05FCF4);                // cyan
	    GENE_COLORS.put(GeneRegistration.FERTILITY.get(), 0xFF03F2);             // magenta
	    GENE_COLORS.put(GeneRegistration.FLOWER.get(), 0x00FF00);                // green
	    GENE_COLORS.put(GeneRegistration.HUMIDITY.get(), 0xE05B22);              // orange
	    GENE_COLORS.put(GeneRegistration.LIFESPAN.get(), 0xFFFFFF);              // white
	    GENE_COLORS.put(GeneRegistration.PRODUCTIVITY.get(), 0xB2F016);          // lime
	    GENE_COLORS.put(GeneRegistration.SPECIES.get(), ChatFormatting.GOLD.m_126665_());  // gold
	    GENE_COLORS.put(GeneRegistration.TEMPERATURE.get(), 0xFF0000);           // red
	    GENE_COLORS.put(GeneRegistration.TERRITORY.get(), 0x892ED9);           	 // purple
	    GENE_COLORS.put(GeneRegistration.WEATHERPROOF.get(), 0x0000FF);
	}
	
}
