// Minecraft stand-in.
package net.minecraft;
public enum ChatFormatting {
	/**
	 * Two constants only; Minecraft has many.
	 */
	DARK_GRAY(0x555555), GOLD(0xFFAA00);
	private Integer color;
	ChatFormatting(Integer color) { this.color = color; }
	public Integer m_126665_() { return color; }
}
