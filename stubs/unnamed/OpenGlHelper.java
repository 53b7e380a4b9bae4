// Stand-in for the host engine's GL feature checks: no driver, so no shaders.
package unnamed;

public class OpenGlHelper {

    public static boolean areShadersSupported() {
        return false;
    }
}
