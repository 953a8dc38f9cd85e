/*
 * Base for both gene machines: four item slots plus one upgrade slot, and a tick that counts valid
 * ticks and, on the 100th in a row, calls the subclass's operate and then may use up one labware.
 * Subclasses decide through accepts whether slot 1 lets the machine run, and through operate what
 * lands in slot 3. The menu joins both containers, so menu slots 0 to 3 are the item slots and
 * slot 4 is the upgrade slot.
 */
package com.galberen.genindustry_bees.block.entity;

import com.galberen.genindustry_bees.*;
import com.galberen.genindustry_bees.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;
import net.minecraftforge.items.wrapper.*;

/** Slots: 0 a bee, 1 the second input, 2 labware, 3 the output; and one upgrade slot. */
public abstract class geneMachineBlockEntity extends BlockEntity implements MenuProvider {
	protected final SimpleContainer items = new SimpleContainer(4);
	private final SimpleContainer upgrades = new SimpleContainer(1);
	private final String name;
	private int progress;

	protected geneMachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, String name) {
		super(type, pos, state);
		this.name = name;
	}

	public LazyOptional<IItemHandler> getConjoinedItemHandler() {
		return LazyOptional.of(() -> new InvWrapper(items));
	}

	public LazyOptional<IItemHandler> getUpgradeItemHandler() {
		return LazyOptional.of(() -> new InvWrapper(upgrades));
	}

	protected abstract boolean accepts(ItemStack secondInput);

	protected abstract void operate(Level level, CompoundTag genome);

	public void tick(Level level, BlockPos pos, BlockState state) {
		CompoundTag genome = items.m_8020_(0).m_41737_("genome");
		ItemStack labware = items.m_8020_(2);
		float labwareRate = labwareHelper.getLabwareRate(labware.m_41720_());
		// Any invalid input or a filled output slot resets the count, so operate needs 100 valid
		// ticks in a row.
		if (genome == null || genome.m_128456_() || !accepts(items.m_8020_(1)) || labwareRate <= 0 || !items.m_8020_(3).m_41619_()) {
			progress = 0;
		} else if (++progress >= 100) {
			progress = 0;
			operate(level, genome);
			// With labware's rate of 0.25, a float drawn from [0, 1) falls below it about one time
			// in four, and then one labware is used up.
			if (level.f_46441_.m_188501_() < labwareRate) {
				labware.m_41774_(1);
			}
		}
	}

	@Override
	public Component m_5446_() {
		return Component.m_237115_("block." + genindustryBees.MOD_ID + "." + name);
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new HopperMenu(id, inventory, new CompoundContainer(items, upgrades));
	}
}
