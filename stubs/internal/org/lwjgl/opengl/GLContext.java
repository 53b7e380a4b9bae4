// Stand-in for the relocated GL library's context: hands back the capabilities it holds.
package internal.org.lwjgl.opengl;

public class GLContext {

    private static final ContextCapabilities CAPABILITIES = new ContextCapabilities();

    public static ContextCapabilities getCapabilities() {
        return CAPABILITIES;
    }
}
