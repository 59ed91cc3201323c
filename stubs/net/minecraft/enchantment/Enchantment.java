// Stand-in.
package net.minecraft.enchantment;
import java.util.*;
public class Enchantment {
	/**
	 * Only three enchantments are created here, unlike Minecraft's full set.
	 */
	public static final List<Enchantment> field_185264_b = new ArrayList<>();
	static { new Enchantment(5); new Enchantment(5); new Enchantment(3); }
	private int maxLevel;
	private Enchantment(int maxLevel) { this.maxLevel = maxLevel; field_185264_b.add(this); }
	public int func_77319_d() { return 1; }
	public int func_77325_b() { return maxLevel; }
}
