// Stand-in.
package net.minecraftforge.client.model;
import com.google.common.base.*;
import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.renderer.vertex.*;
import net.minecraft.util.*;
import net.minecraftforge.common.model.*;
public interface IModel {
	Collection<ResourceLocation> getDependencies();
	Collection<ResourceLocation> getTextures();
	IBakedModel bake(IModelState state, VertexFormat format, Function<ResourceLocation, TextureAtlasSprite> textures);
	IModelState getDefaultState();
}
