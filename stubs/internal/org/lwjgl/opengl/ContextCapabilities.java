// Stand-in for the relocated GL library's context capabilities: no driver, so no GL version is claimed.
package internal.org.lwjgl.opengl;

public class ContextCapabilities {

    public boolean OpenGL20;
}
