// Stand-in.
package net.minecraft.client.renderer;
public class RenderItem {
	/**
	 * Returns a new mesher on each call, unlike Minecraft's single one.
	 */
	public ItemModelMesher func_175037_a() { return new ItemModelMesher(); }
}
