// Stand-in for the host engine's texture manager: names dynamic textures, records the names it is told of; binding draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextureManager {

    /** The names it was told of, in order. */
    public final List<String> registered = new ArrayList<>();

    /** The running client's texture manager. */
    public static TextureManager get() {
        return GameHolder.game.getTextureManager();
    }

    public void register(String name) {
        registered.add(name);
    }

    public ResourceLocation getDynamicTextureLocation(String name, DynamicTexture texture) {
        return new ResourceLocation("dynamic/" + name);
    }

    public void bindTexture(ResourceLocation location) {
    }

    public void bind(ResourceLocation location) {
        bindTexture(location);
    }
}
