// The host engine's GL helper (OpenGlHelper) under SceneRenderer's name: the light-map and default texture units.
package unnamed;

public class SceneGlHelper extends OpenGlHelper {

    public static final int __7_false = 0x84C1;
    public static final int __6_abstract = 0x84C0;
}
