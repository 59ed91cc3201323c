// Stand-in.
package net.minecraft.client.renderer.block.model;
public class ModelManager {
	public IBakedModel func_174953_a(ModelResourceLocation location) { return null; }
}
