/*
 * Stops the enchanting table from enchanting this item and shows its labware rate as a percentage
 * in the tooltip.
 */
package com.galberen.genindustry_bees.item;

import com.galberen.genindustry_bees.util.labwareHelper;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class labwareItem extends Item {
    public labwareItem(Properties properties) {
        super(properties);
    }

    /**
     * Returns false for every enchantment and stack.
     */
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        return false;
    }

    /**
     * Keeps the parent's lines and adds one: the labwareHelper rate for this item times 100.0, so
     * 0.25 shows as 25.0, followed by "%" through m_130946_.
     */
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level level, List<Component> pTooltip, TooltipFlag flag) {
        super.m_7373_(pStack, level, pTooltip, flag);
        pTooltip.add(Component.m_237110_("item.genindustry_bees.labware.labware_tooltip",
            labwareHelper.getLabwareRate(pStack.m_41720_()) * 100.0).m_130946_("%"));
    }
}
