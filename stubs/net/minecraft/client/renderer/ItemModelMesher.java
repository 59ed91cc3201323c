// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
public class ItemModelMesher {
	/**
	 * Returns a new ModelManager on each call here, unlike Minecraft's single shared one.
	 */
	public ModelManager func_178083_a() { return new ModelManager(); }
	/**
	 * Gives null here; Minecraft falls back to its missing model.
	 */
	public IBakedModel func_178089_a(ItemStack stack) { return null; }
}
