// Stand-in for the host engine's font renderer: draws nothing, collects the text it is asked to draw.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextRenderer {

    /** Width of every character in the stand-in's fixed-width font. */
    public static final int CHAR_WIDTH = 6;

    /** Each drawn text with its position and colour, in drawing order. */
    public final List<Line> lines = new ArrayList<>();

    public record Line(String text, int x, int y, int color) {
    }

    public int drawString(String text, int x, int y, int color) {
        lines.add(new Line(text, x, y, color));
        return x + getStringWidth(text);
    }

    public int getStringWidth(String text) {
        return text == null ? 0 : text.length() * CHAR_WIDTH;
    }
}
