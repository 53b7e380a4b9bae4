// The host engine's font renderer (TextRenderer) under the junk name screens use: draws a line, wraps text to a width.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class __try_____import_catch_break_volatile_return_class_this_else_static_switch_else_static_int_break_7___5_8_double_break_protected_byte_3_for___char_default___do_private_goto_return_5___continue_____2_break_goto_char_8_7_instanceof_8_const_ extends TextRenderer {

    public int ____2(String text, int x, int y, int color) {
        return drawString(text, x, y, color);
    }

    /** The text's lines: each paragraph broken between words so a line fits the width (a longer word stands alone). */
    public List<String> ____2(String text, int width) {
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
