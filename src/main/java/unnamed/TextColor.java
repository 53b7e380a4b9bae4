package unnamed;

/** A colour given as "#RRGGBB"; its code is that same form. */
public class TextColor {

    private final int rgb;

    private TextColor(int rgb) {
        this.rgb = rgb;
    }

    public static TextColor parse(String text) {
        return new TextColor(Integer.parseInt(text.substring(1), 16));
    }

    public String getCode() {
        return String.format("#%06X", rgb);
    }
}
