// Stand-in for the parts of GeckoLib 4 that this mod calls: it draws nothing.
package software;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public interface bernie { interface geckolib {
interface model { abstract class GeoModel<T> {
    public abstract ResourceLocation getModelResource(T animatable);
    public abstract ResourceLocation getTextureResource(T animatable);
    public abstract ResourceLocation getAnimationResource(T animatable);
} }
interface renderer {
    abstract class GeoRenderer<T> {
        final model.GeoModel<T> model;
        GeoRenderer(model.GeoModel<T> model) { this.model = model; }
        public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
        public abstract RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick);
    }
    /**
     * Draws nothing and extends no Minecraft renderer, unlike GeckoLib's item renderer, which
     * renders the animated model.
     */
    abstract class GeoItemRenderer<T> extends GeoRenderer<T> { public GeoItemRenderer(model.GeoModel<T> model) { super(model); } }
    abstract class GeoBlockRenderer<T> extends GeoRenderer<T> { public GeoBlockRenderer(model.GeoModel<T> model) { super(model); } }
}
} }
