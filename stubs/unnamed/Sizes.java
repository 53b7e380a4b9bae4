// The host engine's vertex formats (VertexFormats) under GuiRenderer's names.
package unnamed;

public class Sizes extends VertexFormats {

    public static final VertexFormats textureScale = POSITION_TEX;
    public static final VertexFormats colorScale = POSITION_COLOR;
    public static final VertexFormats unitScale = POSITION;

    private Sizes() {
        super(null);
    }
}
