// Stand-in.
package net.minecraft.util.text;
public enum TextFormatting {
	/**
	 * Only four of Minecraft's colors exist here.
	 */
	WHITE('f'), BLUE('9'), DARK_PURPLE('5'), GOLD('6');
	private char code;
	TextFormatting(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
