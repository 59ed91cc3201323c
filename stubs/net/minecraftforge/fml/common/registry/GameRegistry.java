// Stand-in.
package net.minecraftforge.fml.common.registry;
public class GameRegistry {
	/**
	 * Returns the entry without registering it, unlike Forge.
	 */
	public static <T> T register(T entry) { return entry; }
}
