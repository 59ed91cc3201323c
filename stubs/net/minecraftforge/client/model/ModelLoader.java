// Stand-in.
package net.minecraftforge.client.model;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
public class ModelLoader {
	/**
	 * Does nothing, where Forge records the model location for the item and meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {}
}
