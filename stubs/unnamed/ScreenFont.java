// The host engine's font renderer (TextRenderer) under the name screens use: draws a line, wraps text to a width.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ScreenFont extends TextRenderer {

    public int drawText(String text, int x, int y, int color) {
        return drawString(text, x, y, color);
    }

    /** The text's lines: each paragraph broken between words so a line fits the width (a longer word stands alone). */
    public List<String> wrapToWidth(String text, int width) {
        List<String> lines = new ArrayList<>();
        for (String paragraph : text.split("\n", -1)) {
            String line = "";
            for (String word : paragraph.split(" ")) {
                String joined = line.isEmpty() ? word : line + " " + word;
                if (!line.isEmpty() && getStringWidth(joined) > width) {
                    lines.add(line);
                    line = word;
                } else {
                    line = joined;
                }
            }
            lines.add(line);
        }
        return lines;
    }
}
