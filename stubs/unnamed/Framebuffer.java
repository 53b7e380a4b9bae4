// Stand-in for the host engine's main framebuffer: draws nothing.
package unnamed;

public class Framebuffer {

    public void bindFramebuffer(boolean setViewport) {
    }

    public void unbindFramebuffer() {
    }
}
