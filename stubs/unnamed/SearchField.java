// Stand-in for the host engine's one-line text field: its text, cursor and length limit, edited by typed keys; drawing it draws its text.
package unnamed;

public class SearchField {

    private final TextRenderer font;
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private String text = "";
    private int cursor;
    private int maxLength = 32;
    private boolean focused;
    private boolean canLoseFocus = true;
    private boolean drawBackground = true;
    public int cursorCounter;

    public SearchField(int id, TextRenderer font, int x, int y, int width, int height) {
        this.font = font;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public String getText() {
        return text;
    }

    /** The text (cut to the length limit), the cursor at its end. */
    public void setText(String text) {
        this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
        cursor = this.text.length();
    }

    /** Inserts at the cursor what fits under the length limit; the cursor moves past it. */
    public void appendText(String added) {
        String fitting = added.substring(0, Math.min(added.length(), maxLength - text.length()));
        text = text.substring(0, cursor) + fitting + text.substring(cursor);
        cursor += fitting.length();
    }

    /** Deletes that many characters after the cursor, or before it when negative. */
    public void deleteFromCursor(int count) {
        int from = Math.max(0, Math.min(cursor, cursor + count));
        int to = Math.min(text.length(), Math.max(cursor, cursor + count));
        text = text.substring(0, from) + text.substring(to);
        cursor = from;
    }

    public int getPosition() {
        return cursor;
    }

    /** Where a word starts, that many words back (or ends, forward) from the position. */
    public int getWordPosition(int words, int position, boolean skipSpaces) {
        int i = position;
        for (int n = 0; n < Math.abs(words); n++) {
            if (words < 0) {
                while (skipSpaces && i > 0 && text.charAt(i - 1) == ' ') {
                    i--;
                }
                while (i > 0 && text.charAt(i - 1) != ' ') {
                    i--;
                }
            } else {
                i = text.indexOf(' ', i);
                if (i < 0) {
                    i = text.length();
                }
                while (skipSpaces && i < text.length() && text.charAt(i) == ' ') {
                    i++;
                }
            }
        }
        return i;
    }

    /** While focused: Backspace, Delete, Home, End, Left, Right edit and move; a printable character is inserted. */
    public void charTyped(char typedChar, int keyCode) {
        if (!focused) {
            return;
        }
        if (keyCode == 14) {
            deleteFromCursor(-1);
        } else if (keyCode == 211) {
            deleteFromCursor(1);
        } else if (keyCode == 199) {
            cursor = 0;
        } else if (keyCode == 207) {
            cursor = text.length();
        } else if (keyCode == 203) {
            cursor = Math.max(0, cursor - 1);
        } else if (keyCode == 205) {
            cursor = Math.min(text.length(), cursor + 1);
        } else if (typedChar >= ' ' && typedChar != 127) {
            appendText(String.valueOf(typedChar));
        }
    }

    /** A click on the field focuses it and puts the cursor at the clicked character; one elsewhere unfocuses it if it may lose focus. */
    public void mouseClicked(int mouseX, int mouseY, int button) {
        boolean inside = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
        if (canLoseFocus) {
            focused = inside;
        }
        if (focused && inside && button == 0) {
            cursor = Math.min(text.length(), (mouseX - x) / TextRenderer.CHAR_WIDTH);
        }
    }

    public void update() {
        cursorCounter++;
    }

    public void drawTextBox() {
        font.drawString(text, drawBackground ? x + 4 : x, drawBackground ? y + (height - 8) / 2 : y, 0xE0E0E0);
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        if (text.length() > maxLength) {
            setText(text);
        }
    }

    public void setDrawBackground(boolean drawBackground) {
        this.drawBackground = drawBackground;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    public void setCanLoseFocus(boolean canLoseFocus) {
        this.canLoseFocus = canLoseFocus;
    }
}
