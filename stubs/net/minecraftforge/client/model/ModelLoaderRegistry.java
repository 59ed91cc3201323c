// Stand-in.
package net.minecraftforge.client.model;
public class ModelLoaderRegistry {
	/**
	 * Does nothing, where Forge adds the loader to its list.
	 */
	public static void registerLoader(ICustomModelLoader loader) {}
}
