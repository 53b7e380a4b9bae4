// The host engine's resource location (ResourceLocation) under GuiRenderer's name.
package unnamed;

public class Texture extends ResourceLocation {

    public Texture(String path) {
        super(path);
    }
}
