// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
public interface RecipeSerializer<T> {
	T m_6729_(ResourceLocation id, JsonObject json);
	/**
	 * Throws by default; Minecraft declares both abstract.
	 */
	default T m_8005_(ResourceLocation id, FriendlyByteBuf buf) { throw new UnsupportedOperationException(); }
	default void m_6178_(FriendlyByteBuf buf, T recipe) { throw new UnsupportedOperationException(); }
}
