// Minecraft stand-in.
package net.minecraft.network.chat;
import java.util.*;
public record Component(String key, List<Object> args, String text) {
	public static Component m_237110_(String key, Object... args) { return new Component(key, List.of(args), ""); }
	public static Component m_237115_(String key) { return m_237110_(key); }
	/**
	 * Copies; Minecraft's append mutates in place.
	 */
	public Component m_130946_(String literal) { return new Component(key, args, text + literal); }
}
