/*
 * Tests the mod on the stub platform: loadMod fills the registries once, and each test gets a
 * fresh level, player and fixture stacks. run places a machine, opens its menu by using the block,
 * loads slots through the menu, ticks 100 times and returns the output slot's tag. The tests cover
 * registry contents, placement, use, drops, template crafting, furnace wiping, the labware tooltip
 * and gene colours.
 */
package com.galberen.genindustry_bees;

import static com.galberen.genindustry_bees.item.modItems.*;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import static org.junit.jupiter.api.Assertions.*;

import com.galberen.genindustry_bees.block.*;
import com.galberen.genindustry_bees.block.entity.*;
import com.galberen.genindustry_bees.recipe.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GenindustryBeesTest {
	static BaseEntityBlock imprinter, extractor;
	Level level = new Level(false);
	BlockPos pos = new BlockPos(0, 0, 0);
	ServerPlayer player = new ServerPlayer();
	/**
	 * sample is a gene sample with geneKey a and an empty geneValue; bee is an unregistered item
	 * with genome {a={}, b={}}.
	 */
	ItemStack labware = new ItemStack(LABWARE.get()), sample = stack(GENE_SAMPLE.get(), "geneValue"), bee = new ItemStack(new Item(null));

	{
		sample.m_41783_().m_128359_("geneKey", "a");
		bee.m_41784_().m_128365_("genome", stack(null, "a", "b").m_41783_());
	}

	@BeforeAll
	static void loadMod() {
		new genindustryBees();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post();
		imprinter = (BaseEntityBlock) modBlocks.GENETIC_IMPRINTER.get();
		extractor = (BaseEntityBlock) modBlocks.GENOME_EXTRACTOR.get();
	}

	/**
	 * Puts an empty compound under each key; with no keys, the stack keeps no tag.
	 */
	static ItemStack stack(Item item, String... emptyCompounds) {
		ItemStack stack = new ItemStack(item);
		for (String key : emptyCompounds) stack.m_41784_().m_128365_(key, new CompoundTag());
		return stack;
	}

	// Places, uses, fills through the menu and ticks the machine; gives its output's tag.
	CompoundTag run(BaseEntityBlock block, net.minecraft.world.level.block.entity.BlockEntityType type, ItemStack... slots) {
		level.blockEntities.put(pos, block.m_142194_(pos, null));
		// Using the block on this server-side level opens the menu that the next line casts.
		block.m_6227_(null, level, pos, player, null, null);
		// Menu slot i is container slot i, so a fifth stack goes into the upgrade slot.
		for (int i = 0; i < slots.length; i++) ((HopperMenu) player.f_36096_).m_182407_(i, 0, slots[i]);
		// A null type skips ticking; 100 ticks give one operation when the inputs are valid from
		// the start.
		for (int i = 0; type != null && i < 100; i++) block.m_142354_(level, null, type).m_155252_(level, pos, null, level.m_7702_(pos));
		return ((geneMachineBlockEntity) level.m_7702_(pos)).getConjoinedItemHandler().orElseThrow(RuntimeException::new).getStackInSlot(3).m_41783_();
	}

	@Test
	void load() {
		assertEquals("[gene_sample, genetic_template, labware, genetic_imprinter, genome_extractor][furnace_recycling, genetic_template]",
				(ForgeRegistries.ITEMS.keySet() + "" + ForgeRegistries.RECIPE_SERIALIZERS.keySet()).replace("genindustry_bees:", ""));
	}

	@Test
	void place() {
		for (Block block : List.of(imprinter, extractor)) {
			var state = block.m_5573_(new net.minecraft.world.item.context.BlockPlaceContext(Direction.EAST));
			// Placed with EAST as the context direction, both blocks must face WEST with the
			// second property false.
			assertEquals("WEST false", state.m_61143_(f_61372_) + " " + state.m_61143_(f_61448_));
		}
	}

	@Test
	void extract() {
		assertTrue((run(extractor, modBlockEntities.GENOME_EXTRACTOR_BE.get(), bee, new ItemStack(GENE_SAMPLE.get()), labware) + "").matches("\\{geneKey=[ab], geneValue=\\{}}"));
	}

	@Test
	void imprint() {
		ItemStack template = stack(GENETIC_TEMPLATE.get(), "b", "c");
		template.m_41737_("b").m_128365_("new", new CompoundTag());
		// The template's b replaces the bee's b and c is added; a is untouched.
		assertEquals("{a={}, b={new={}}, c={}}", run(imprinter, modBlockEntities.GENETIC_IMPRINTER_BE.get(), bee, template, labware).m_128469_("genome") + "");
	}

	@Test
	void use() {
		imprinter.m_6227_(null, new Level(true), pos, player, null, null);
		assertNull(player.f_36096_);
	}

	@Test
	void remove() {
		run(extractor, null, bee, labware, labware, labware, labware);
		// A new state of the same block must drop nothing.
		extractor.m_6810_(null, level, pos, extractor.m_49966_(), false);
		assertTrue(level.drops.isEmpty());
		// Another block's state drops all five stacks in slot order, with the upgrade slot's stack
		// last.
		extractor.m_6810_(null, level, pos, imprinter.m_49966_(), false);
		assertEquals(List.of(bee, labware, labware, labware, labware), level.drops);
	}

	@Test
	void craftTemplate() {
		var recipe = modRecipes.GENETIC_TEMPLATE.get().m_6729_(null, null);
		List<ItemStack> grid = new ArrayList<>(List.of(sample, new ItemStack(GENETIC_TEMPLATE.get())));
		// The sample's geneKey becomes a template key holding its geneValue.
		assertEquals("{a={}}", recipe.m_5874_(() -> grid, null).m_41783_() + "");
		grid.add(sample);
		// A second sample, or labware in its place, must not match.
		assertFalse(recipe.m_5818_(() -> grid, level));
		grid.set(2, labware);
		assertFalse(recipe.m_5818_(() -> grid, level));
	}

	@Test
	void wipeInFurnace() {
		var serializer = modRecipes.FURNACE_RECYCLING.get();
		var buf = new net.minecraft.network.FriendlyByteBuf();
		var json = new java.io.InputStreamReader(getClass().getResourceAsStream("/data/genindustry_bees/recipes/gene_sample_wiping.json"));
		// Writes the JSON-parsed recipe to the buffer so the checks below run on the read-back
		// copy.
		serializer.m_6178_(buf, serializer.m_6729_(null, com.google.gson.JsonParser.parseReader(json).getAsJsonObject()));
		var recipe = serializer.m_8005_(null, buf);
		var furnace = new net.minecraft.world.SimpleContainer(1);
		furnace.m_6836_(0, sample);
		assertTrue(recipe.m_5818_(furnace, level));
		// The wiped result is also a gene sample, yet it must not match again.
		furnace.m_6836_(0, recipe.f_43730_);
		assertFalse(recipe.m_5818_(furnace, level));
		assertTrue(recipe.f_43730_.m_150930_(GENE_SAMPLE.get()) && recipe.f_43732_ == 200);
	}

	@Test
	void labwareAndGeneColors() {
		List<Component> tooltip = new ArrayList<>();
		LABWARE.get().m_7373_(labware, null, tooltip, null);
		// 25.0 is the 0.25 labware rate as a percentage, with a literal percent sign appended.
		assertEquals(List.of(Component.m_237110_("item.genindustry_bees.labware.labware_tooltip", 25.0).m_130946_("%")), tooltip);
		assertFalse(LABWARE.get().canApplyAtEnchantingTable(labware, null));
		var colors = com.galberen.genindustry_bees.util.geneColors.GENE_COLORS;
		assertEquals(12, colors.size());
		assertEquals(net.minecraft.ChatFormatting.GOLD.m_126665_(), colors.get(com.accbdd.complicated_bees.registry.GeneRegistration.SPECIES.get()));
	}
}
