// Stand-in for the host engine's vertex buffer: draws nothing, keeps the vertices given since begin.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VertexBuilder {

    /** Each vertex as x, y, z, u, v, red, green, blue, alpha. */
    public final List<double[]> vertices = new ArrayList<>();
    public int mode;
    public VertexFormats format;
    private double[] next = new double[9];
    private double xOffset;
    private double yOffset;
    private double zOffset;

    /** GuiRenderer's name for the tessellator's shared buffer. */
    public static VertexBuilder obtain() {
        return Tessellator.getInstance().getBuffer();
    }

    /** GuiRenderer's name for the tessellator's shared buffer. */
    public QuadPainter getPainter() {
        return Tessellator.getInstance().getPainter();
    }

    /** GuiRenderer's name for the tessellator's draw. */
    public void draw() {
        Tessellator.getInstance().draw();
    }

    public void begin(int mode, VertexFormats format) {
        this.mode = mode;
        this.format = format;
        vertices.clear();
    }

    public VertexBuilder pos(double x, double y, double z) {
        next[0] = x + xOffset;
        next[1] = y + yOffset;
        next[2] = z + zOffset;
        return this;
    }

    public VertexBuilder tex(double u, double v) {
        next[3] = u;
        next[4] = v;
        return this;
    }

    public VertexBuilder color(float red, float green, float blue, float alpha) {
        next[5] = red;
        next[6] = green;
        next[7] = blue;
        next[8] = alpha;
        return this;
    }

    public VertexBuilder color(int red, int green, int blue, int alpha) {
        return color(red / 255.0F, green / 255.0F, blue / 255.0F, alpha / 255.0F);
    }

    public void endVertex() {
        vertices.add(next);
        next = new double[9];
    }

    public void setTranslation(double x, double y, double z) {
        xOffset = x;
        yOffset = y;
        zOffset = z;
    }
}
