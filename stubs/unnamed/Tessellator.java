// Stand-in for the host engine's tessellator: one shared vertex buffer; drawing draws nothing.
package unnamed;

public class Tessellator {

    private static final Tessellator INSTANCE = new Tessellator();

    private final QuadPainter buffer = new QuadPainter(0x200000);

    public static Tessellator getInstance() {
        return INSTANCE;
    }

    public VertexBuilder getBuffer() {
        return buffer;
    }

    public QuadPainter getPainter() {
        return buffer;
    }

    public void draw() {
    }
}
