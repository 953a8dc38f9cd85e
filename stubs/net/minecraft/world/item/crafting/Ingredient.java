// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public record Ingredient(ItemStack[] stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * Reads only item; Minecraft also accepts a tag key.
	 */
	public static Value m_43919_(JsonObject json) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(json.get("item").getAsString())));
		return () -> List.of(stack);
	}
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(s -> stack.m_150930_(s.m_41720_())); }
	public interface Value { Collection<ItemStack> m_6223_(); }
}
