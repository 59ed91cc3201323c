// Stand-in.
package net.minecraft.client.renderer.block.model;
public class ItemCameraTransforms {
	public static final ItemCameraTransforms field_178357_a = new ItemCameraTransforms();
}
