// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound extends NBTBase {
	private Map<String, String> strings = new HashMap<>();
	public void func_74778_a(String key, String value) { strings.put(key, value); }
	/**
	 * Gives null for a missing key, where the game returns an empty string.
	 */
	public String func_74779_i(String key) { return strings.get(key); }
}
