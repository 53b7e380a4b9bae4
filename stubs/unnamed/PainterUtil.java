// Stand-in for the host engine's vertex-buffer upload: draws nothing.
package unnamed;

public class PainterUtil {

    public static void draw(QuadPainter painter) {
    }
}
