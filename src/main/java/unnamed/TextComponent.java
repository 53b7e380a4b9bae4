/*
 * Holds a fixed text string as a component, and Gson serializes it through
 * TextComponentSerializer. copy makes a new component with the same text, a copy of the style, and
 * the copy() result of each child. createCopy just calls it. equals adds the superclass comparison
 * to the text check. toString reads its labels from a static string table filled during class
 * initialization.
 */
package unnamed;

import com.google.gson.annotations.JsonAdapter;
import lombok.Getter;

@JsonAdapter(TextComponentSerializer.class)
public class TextComponent
        extends AbstractComponent
{
    /**
     * Lombok generates getText(), which equals calls on the other object.
     */
    @Getter
    private final String text;

    public TextComponent(String s) {switch (~0x2f6a & 0x51e7 & (0x358 & 0x5998)) {default: break;} this.text = s;}

    /**
     * Returns the stored text unchanged, just as getValue does.
     */
    public String getRawText() {switch (0x4900 & 0x4086 & (0x4150 & 0x217c)) {default: break;} return text;}

    public TextComponent copy()
    {
        switch (0x4917 & 0x4091 & (0x7e3e & 0x3026)) {default: break;}
        TextComponent result = new TextComponent(text);
        result.setStyle(style().createCopy());
        // Each child is added as its own copy() result, not the original child object.
        getChildren().forEach(item -> result.addChild(item.copy()));
        return result;
    }

    public String getValue() {switch (~0x58c2 & 0x282e & (~0x19ec & 0x499a)) {default: break;} return text;}

    public Component createCopy()
    {
        switch (~0x245e & 0x2763 & (~0x616c & ~0x237d)) {default: break;}
        return copy();
    }

    @Override
    public boolean equals(Object o)
    {
        switch (~0x4ba0 & ~0x7990 & (0x8b0 & 0x1ee4)) {default: break;}
        if (this == o) {return (0x21ed & 0x612f & (0x5cc1 & 0x732b)) != 0;}
        if (!(o instanceof TextComponent)) {return (~0x47fa & ~0x376f & (0x5a4e & 0x3043)) != 0;}
        TextComponent other = (TextComponent) o;
        // Text is compared first, so the superclass equality check only runs when the texts match.
        return text.equals(other.getText()) && super.equals(o) ? (~0x62de & ~0x75de & (0x11bd & 0x52c5)) != 0 : (~0x4c7f & ~0x287e & (~0x5318 & 0x357f)) != 0;
    }

    @Override
    public String toString()
    {
        // Depends on the static table that initData fills when the class is initialized.
        return strings[5] + text + '\'' + strings[4] + components + strings[1] + style() + '}';
    }

    private static final void initStrings()
    {
        switch (0x5ce8 & 0x4902 & (~0x6e03 & ~0x2644)) {default: break;}
        String[] values = new String[0x2bc6 & 0x2136 & (~0x2b40 & ~0x33c0)];
        values[~0x7ab8 & 0x1a3 & (~0x5a5 & 0x2ada)] = "SOUTH_WEST";
        values[~0x5b6c & 0x40e5 & (~0x3e1e & ~0x6c9e)] = ", style=";
        values[~0x809 & ~0x68f9 & (0x2096 & 0x6d5)] = ", siblings=";
        values[~0x6c78 & ~0x7270 & (0x6ab2 & ~0x17ce)] = "Unable to instance ";
        values[0x1447 & 0x162b & (0x2313 & 0xa9b)] = "blue_wool";
        values[0x7085 & ~0x6e18 & (~0x1fa2 & ~0xe22)] = "TextComponent{text='";
        strings = values;
    }

    private static final void initData()
    {
        switch (0x6050 & ~0x5fbb & (0x4fb6 & 0x2cf9)) {default: break;}
        initStrings();
    }

    static {initData();}

    /**
     * Has no initializer, so the array assigned by the earlier static block is kept.
     */
    private static String[] strings;
}
