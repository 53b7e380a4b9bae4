// The host engine's vertex buffer (VertexBuilder) under GuiRenderer's names.
package unnamed;

public class QuadPainter extends VertexBuilder {

    /** The stand-in's vertex list grows as needed, so the capacity is not kept. */
    public QuadPainter(int capacity) {
    }

    public void setUnit(int mode, VertexFormats format) {
        begin(mode, format);
    }

    public QuadPainter vertex(double x, double y, double z) {
        pos(x, y, z);
        return this;
    }

    public VertexBuilder texCoord(double u, double v) {
        return tex(u, v);
    }

    /** Readies the queued vertices for drawing; the stand-in keeps them as they are. */
    public void begin() {
    }
}
