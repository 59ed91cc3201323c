/*
 * Supplies a Forge custom model loader that claims item model locations in the lucky_cases
 * namespace whose path starts with models/item/lucky_case_model_, and answers each one with a
 * model wrapping one fixed vanilla item stack. Baking that model gives a baked model whose quads
 * for each face are the lucky_case inventory model's quads followed by the wrapped stack's own
 * quads. Both models are looked up through the client's model manager when quads are first asked
 * for, not at bake time. The combined lists are built lazily per face and kept for the life of the
 * baked model, which has no particle sprite, default camera transforms and no overrides.
 */
package de.ixralia.lucky_cases.client.render;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.model.ItemOverrideList;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ICustomModelLoader;
import net.minecraftforge.client.model.IModel;
import net.minecraftforge.common.model.IModelState;
import net.minecraftforge.common.model.TRSRTransformation;

public class LuckyCaseItemModelLoader implements ICustomModelLoader {

    @Override
    public boolean accepts(ResourceLocation modelLocation) {
        // Both tests must pass, and the path is matched only by prefix, so every suffix after
        // lucky_case_model_ is accepted and gets the same model.
        return modelLocation.func_110624_b().equals("lucky_cases") && modelLocation.func_110623_a().startsWith("models/item/lucky_case_model_");
    }

    @Override
    public IModel loadModel(ResourceLocation modelLocation) throws Exception {
        // The location is not read: every accepted location gets a model around a new stack of the
        // same item.
        return new LuckyCaseModel(new ItemStack(Items.field_151007_F));
    }

    @Override
    public void func_110549_a(IResourceManager resourceManager) {

    }

    public static class LuckyCaseModel implements IModel {

        private final ItemStack stack;

        public LuckyCaseModel(ItemStack stack) {
            this.stack = stack;
        }

        @Override
        public Collection<ResourceLocation> getDependencies() {
            // The base case model is declared as a dependency so it can later be fetched by
            // location from the model manager in the baked model.
            return ImmutableList.of(new ResourceLocation("lucky_cases", "models/item/lucky_case"));
        }

        @Override
        public Collection<ResourceLocation> getTextures() {
            // No textures are declared; every sprite comes from the quads borrowed from the base
            // and item models.
            return ImmutableList.of();
        }

        @Override
        public IBakedModel bake(IModelState state, VertexFormat format,
                                Function<ResourceLocation, TextureAtlasSprite> bakedTextureGetter) {
            // The state, vertex format and texture getter are all ignored, because quads are
            // copied from other baked models rather than baked here.
            return new MyIBakedModel(stack);
        }

        @Override
        public IModelState getDefaultState() {
            return TRSRTransformation.identity();
        }

        private static class MyIBakedModel implements IBakedModel {
            private final ItemStack stack;
            // One list per side, the general side last, seen fully built without the lock.
            private final AtomicReferenceArray<List<BakedQuad>> quads = new AtomicReferenceArray<>(7);

            public MyIBakedModel(ItemStack stack) {
                this.stack = stack;
            }

            @Override
            public List<BakedQuad> func_188616_a(IBlockState state, EnumFacing side, long rand) {
                // Base case model quads plus the item's quads, built once per side and cached
                int i = side == null ? 6 : side.ordinal();
                // Fast path: once a face's list is stored it is returned without locking.
                List<BakedQuad> quads = this.quads.get(i);
                if (quads != null) return quads;
                // Both models are fetched outside the lock; if two threads race, only the first to
                // enter the block below stores its list.
                IBakedModel baseModel = Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178083_a().func_174953_a(new ModelResourceLocation("lucky_cases:models/item/lucky_case", "inventory"));
                IBakedModel itemModel = Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178089_a(stack);
                synchronized (this) {
                    // Checked again under the lock so a list stored by another thread in the
                    // meantime is kept, not rebuilt.
                    if ((quads = this.quads.get(i)) == null) {
                        // For example, side null uses slot 6 and NORTH (ordinal 2) uses slot 2;
                        // the list built for the first call on a face is what later calls get,
                        // whatever state or rand they pass.
                        this.quads.set(i, quads = ImmutableList.<BakedQuad>builder()
                                .addAll(baseModel.func_188616_a(state, side, rand))
                                .addAll(itemModel.func_188616_a(state, side, rand))
                                .build());
                    }
                }
                return quads;
            }

            @Override
            public boolean func_177555_b() {
                return false;
            }

            @Override
            public boolean func_177556_c() {
                return false;
            }

            @Override
            public boolean func_188618_c() {
                return false;
            }

            @Override
            public TextureAtlasSprite func_177554_e() {
                // No particle sprite is supplied; callers get null.
                return null;
            }

            @Override
            public ItemCameraTransforms func_177552_f() {
                return ItemCameraTransforms.field_178357_a;
            }

            @Override
            public ItemOverrideList func_188617_f() {
                // The empty override list means the stack's data never swaps this model for
                // another.
                return ItemOverrideList.field_188022_a;
            }
        }
    }
}
