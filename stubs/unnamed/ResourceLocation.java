// The host engine's resource location (ResourceName) under TitleScreen's and CustomBlock's name.
package unnamed;

public class ResourceLocation extends ResourceName {

    /** The name a block registers under (CustomBlock's): none given. */
    public static final ResourceLocation REGISTRY_NAME = null;

    public ResourceLocation(String name) {
        super(name);
    }
}
