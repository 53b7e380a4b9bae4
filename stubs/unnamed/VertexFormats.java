// Stand-in for the host engine's vertex formats: each is its name.
package unnamed;

public class VertexFormats {

    public static final VertexFormats POSITION = new VertexFormats("position");
    public static final VertexFormats POSITION_COLOR = new VertexFormats("position_color");
    public static final VertexFormats POSITION_TEX = new VertexFormats("position_tex");
    public static final VertexFormats POSITION_TEX_COLOR = new VertexFormats("position_tex_color");

    private final String name;

    protected VertexFormats(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
