// Stand-in for the host engine's texture manager: names dynamic textures; binding draws nothing.
package unnamed;

public class TextureManager {

    public ResourceLocation getDynamicTextureLocation(String name, DynamicTexture texture) {
        return new ResourceLocation("dynamic/" + name);
    }

    public void bindTexture(ResourceLocation location) {
    }
}
