// The host engine's GL helper (OpenGlHelper) under SceneRenderer's name: the light-map and default texture units.
package unnamed;

public class SceneGlHelper extends OpenGlHelper {

    public static final int LIGHTMAP_TEXTURE_UNIT = 0x84C1;
    public static final int DEFAULT_TEXTURE_UNIT = 0x84C0;
}
