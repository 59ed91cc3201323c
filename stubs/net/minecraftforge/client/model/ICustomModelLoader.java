// Stand-in.
package net.minecraftforge.client.model;
import net.minecraft.client.resources.*;
import net.minecraft.util.*;
public interface ICustomModelLoader {
	boolean accepts(ResourceLocation location);
	IModel loadModel(ResourceLocation location) throws Exception;
	void func_110549_a(IResourceManager resourceManager);
}
