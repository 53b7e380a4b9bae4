// Stand-in for the host engine's in-memory texture: holds no pixels, as nothing is drawn.
package unnamed;

public class DynamicTexture {

    public DynamicTexture(int width, int height) {
    }
}
