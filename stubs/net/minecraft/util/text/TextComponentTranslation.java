// Stand-in.
package net.minecraft.util.text;
public class TextComponentTranslation implements ITextComponent {
	private String key;
	public TextComponentTranslation(String key) { this.key = key; }
	/**
	 * Returns the raw key here; Minecraft returns translated text.
	 */
	public String func_150260_c() { return key; }
}
