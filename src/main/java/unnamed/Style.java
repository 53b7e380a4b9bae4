/*
 * Holds chat text formatting in which every attribute may be left unset and is then resolved from
 * a parent style, falling back to the shared style held in EMPTY. Public getters and is-methods
 * return resolved values, while fluent setters store raw values on this instance and return it.
 * Package-level static accessors read or write the raw fields of a given instance without any
 * resolution. getFormattingCode turns resolved values into a code string, and equals, hashCode and
 * createCopy work on resolved values. The static block at the end builds LABELS first and then
 * EMPTY.
 */
package unnamed;

import java.util.Objects;

public class Style {

    /**
     * Shared fallback that getParent returns when no parent is linked; it is assigned once, by
     * initStatics.
     */
    private static Style EMPTY;
    /**
     * Fixed text pieces that toString and getFormattingCode read by index, so those indices must
     * match the slots that fillLabels assigns.
     */
    private static String[] LABELS;
    /**
     * Style that unset values are resolved from; null means resolution goes to EMPTY.
     */
    private Style parent;

    /**
     * Kept on this instance only and never taken from the parent; getFormattingCode prefers its
     * code over the resolved color.
     */
    private TextColor component;
    /**
     * The Boolean flags are tri-state: null means inherit, and an explicit false overrides a
     * parent's true. For example, with the parent's bold true and the child's bold null, isBold
     * gives true; after child.setBold(false) it gives false.
     */
    private Boolean strikethrough;
    private Boolean obfuscated;
    private Boolean bold;
    private Boolean underlined;
    private Boolean italic;
    private ChatColor color;
    private String insertion;
    private ClickEvent clickEvent;
    private HoverEvent hoverEvent;

    public Style() {
    }

    /**
     * Labels are filled before the root style is created.
     */
    private static final void initStatics() {
        fillLabels();
        EMPTY = new RootStyle();
    }

    private static final void fillLabels() {
        // Twenty slots, each addressed by a fixed index elsewhere in the class.
        String[] ss = new String[20];
        ss[0] = ", color=";
        ss[1] = "check_decay";
        ss[2] = "NIE USUWAJ TEGO PLIKU! NIE WYSY\u0141AJ TEGO NIKOMU! JEST TO TW\u00d3J KLUCZ PRYWATNY";
        ss[3] = ", underlined=";
        ss[4] = "%\n";
        ss[5] = "worldborder";
        ss[6] = "";
        ss[7] = "Style{hasParent=";
        ss[8] = ", hoverEvent=";
        ss[9] = ", clickEvent=";
        ss[10] = "commands.generic.parameter.invalid";
        ss[11] = "\tprivate static boolean ";
        ss[12] = ", insertion=";
        ss[13] = ", italic=";
        ss[14] = "clSetPrintfCallback";
        ss[15] = "proxyHost";
        ss[16] = ", bold=";
        ss[17] = ", obfuscated=";
        ss[18] = "glProgramUniform4ui64vNV";
        ss[19] = "/_/";
        LABELS = ss;
    }

    /**
     * These static getters and setters touch the raw fields of the given instance and skip parent
     * resolution. Each setter returns the value it stored, so a call can stand in for an
     * assignment expression.
     */
    static String getInsertion(Style other) {
        return other.insertion;
    }

    static ClickEvent setClickEvent(Style other, ClickEvent clickEvent) {
        other.clickEvent = clickEvent;
        return clickEvent;
    }

    static Boolean setUnderlined(Style other, Boolean b) {
        other.underlined = b;
        return b;
    }

    static Boolean setStrikethrough(Style other, Boolean b) {
        other.strikethrough = b;
        return b;
    }

    static Boolean getUnderlined(Style other) {
        return other.underlined;
    }

    static String setInsertion(Style other, String insertion) {
        other.insertion = insertion;
        return insertion;
    }

    static Boolean getStrikethrough(Style other) {
        return other.strikethrough;
    }

    static Boolean getObfuscated(Style other) {
        return other.obfuscated;
    }

    static Boolean setItalic(Style other, Boolean b) {
        other.italic = b;
        return b;
    }

    static Boolean getItalic(Style other) {
        return other.italic;
    }

    static Boolean setBold(Style other, Boolean b) {
        other.bold = b;
        return b;
    }

    static Boolean setObfuscated(Style other, Boolean b) {
        other.obfuscated = b;
        return b;
    }

    static Boolean getBold(Style other) {
        return other.bold;
    }

    static HoverEvent getHoverEvent(Style other) {
        return other.hoverEvent;
    }

    static ChatColor getColor(Style other) {
        return other.color;
    }

    static ClickEvent getClickEvent(Style other) {
        return other.clickEvent;
    }

    static HoverEvent setHoverEvent(Style other, HoverEvent hoverEvent) {
        other.hoverEvent = hoverEvent;
        return hoverEvent;
    }

    // Unset values are inherited from the parent, or from the root style when there is none
    private Style getParent() {
        return parent == null ? EMPTY : parent;
    }

    /**
     * A non-null own event hides any inherited one; otherwise the lookup moves one level up the
     * chain.
     */
    public HoverEvent getHoverEvent() {
        return hoverEvent == null ? getParent().getHoverEvent() : hoverEvent;
    }

    public TextColor getComponent() {
        return this.component;
    }

    /**
     * A null argument is ignored, so a component that has been set cannot be cleared through this
     * method.
     */
    public Style setComponent(TextColor component) {
        if (component == null) {
            return this;
        }
        this.component = component;
        return this;
    }

    /**
     * Passing null sends later resolution to EMPTY instead of a linked style.
     */
    public Style setParent(Style parent) {
        this.parent = parent;
        return this;
    }


    /**
     * Each null flag moves the lookup one parent further up, so a deep chain of unset styles costs
     * one call per level.
     */
    public boolean isObfuscated() {
        return obfuscated == null ? getParent().isObfuscated() : obfuscated;
    }

    public Style setObfuscated(Boolean obfuscated) {
        this.obfuscated = obfuscated;
        return this;
    }

    public boolean isBold() {
        return bold == null ? getParent().isBold() : bold;
    }

    public Style setBold(Boolean bold) {
        this.bold = bold;
        return this;
    }

    public boolean isStrikethrough() {
        return strikethrough == null ? getParent().isStrikethrough() : strikethrough;
    }

    public Style setStrikethrough(Boolean strikethrough) {
        this.strikethrough = strikethrough;
        return this;
    }

    public boolean isUnderlined() {
        return underlined == null ? getParent().isUnderlined() : underlined;
    }

    public Style setUnderlined(Boolean underlined) {
        this.underlined = underlined;
        return this;
    }

    public boolean isItalic() {
        return this.italic == null ? this.getParent().isItalic() : this.italic;
    }

    public Style setItalic(Boolean italic) {
        this.italic = italic;
        return this;
    }

    public ChatColor getColor() {
        return this.color == null ? this.getParent().getColor() : this.color;
    }

    static ChatColor setColor(Style other, ChatColor color) {
        other.color = color;
        return color;
    }

    public Style setColor(ChatColor color) {
        this.color = color;
        return this;
    }

    public String getInsertion() {
        return this.insertion == null ? this.getParent().getInsertion() : this.insertion;
    }

    public Style setInsertion(String insertion) {
        this.insertion = insertion;
        return this;
    }

    public ClickEvent getClickEvent() {
        return this.clickEvent == null ? this.getParent().getClickEvent() : this.clickEvent;
    }

    public Style setHoverEvent(HoverEvent hoverEvent) {
        this.hoverEvent = hoverEvent;
        return this;
    }

    /**
     * Checks only this instance's own ten fields and ignores the parent, so a style with a bold
     * parent and no values of its own still counts as empty.
     */
    public boolean isEmpty() {
        return this.component == null
                && this.strikethrough == null
                && this.obfuscated == null
                && this.italic == null
                && this.bold == null
                && this.underlined == null
                && this.color == null
                && this.clickEvent == null
                && this.hoverEvent == null
                && this.insertion == null
                ? true
                : false;
    }

    public String getFormattingCode() {
        if (this.isEmpty()) {
            return this.parent != null ? this.parent.getFormattingCode() : LABELS[6];
        }
        StringBuilder builder = new StringBuilder();
        if (this.getComponent() != null) {
            builder.append((Object) this.getComponent().getCode());
        } else if (this.getColor() != null) {
            builder.append(this.getColor());
        }
        if (this.isBold()) {
            builder.append(ChatColor.BOLD);
        }
        if (this.isItalic()) {
            builder.append(ChatColor.ITALIC);
        }
        if (this.isUnderlined()) {
            builder.append(ChatColor.UNDERLINE);
        }
        if (this.isObfuscated()) {
            builder.append(ChatColor.OBFUSCATED);
        }
        if (this.isStrikethrough()) {
            builder.append(ChatColor.STRIKETHROUGH);
        }
        return builder.toString();
    }

    /**
     * Builds a parentless style that holds every resolved value, so the copy no longer follows
     * later changes to the original's parent chain. Because all five flags become explicit
     * Booleans, the copy is never empty.
     */
    public Style createCopy() {
        Style copy = new Style();
        copy.setColor(this.getColor());
        copy.setStrikethrough(this.isStrikethrough());
        copy.setItalic(this.isItalic());
        copy.setBold(this.isBold());
        copy.setInsertion(this.getInsertion());
        copy.setObfuscated(this.isObfuscated());
        copy.setUnderlined(this.isUnderlined());
        copy.setComponent(this.getComponent());
        copy.setClickEvent(this.getClickEvent());
        copy.setHoverEvent(this.getHoverEvent());
        return copy;
    }

    /**
     * Copies the raw fields and the parent link, so unset values keep resolving through the same
     * parent object, which is shared rather than copied.
     */
    public Style shallowCopy() {
        Style style = new Style();
        style.strikethrough = this.strikethrough;
        style.obfuscated = this.obfuscated;
        style.italic = this.italic;
        style.bold = this.bold;
        style.underlined = this.underlined;
        style.color = this.color;
        style.insertion = this.insertion;
        style.clickEvent = this.clickEvent;
        style.hoverEvent = this.hoverEvent;
        style.parent = this.parent;
        return style;
    }

    public Style setClickEvent(ClickEvent clickEvent) {
        this.clickEvent = clickEvent;
        return this;
    }

    /**
     * Compares resolved values, so two styles with different parents but the same effective
     * formatting are equal. Color is compared by identity; the events and the insertion are
     * compared with equals, and null matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Style)) {
            return false;
        }
        Style other = (Style) o;
        if (this.isBold() == other.isBold()
                && this.getColor() == other.getColor()
                && this.isItalic() == other.isItalic()
                && this.isObfuscated() == other.isObfuscated()
                && this.isStrikethrough() == other.isStrikethrough()
                && this.isUnderlined() == other.isUnderlined()
                && (this.getClickEvent() != null
                        ? this.getClickEvent().equals(other.getClickEvent())
                        : other.getClickEvent() == null)
                && (this.getHoverEvent() != null
                        ? this.getHoverEvent().equals(other.getHoverEvent())
                        : other.getHoverEvent() == null)
                && (this.getInsertion() != null
                        ? this.getInsertion().equals(other.getInsertion())
                        : other.getInsertion() == null)) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        // Color and flags are printed raw and show null when inherited. Click event, hover event
        // and insertion are printed resolved, and hasParent reports only whether a parent is
        // linked.
        return LABELS[7] + (this.parent != null) + LABELS[0] + this.color + LABELS[16] + this.bold + LABELS[13] + this.italic + LABELS[3] + this.underlined + LABELS[17] + this.obfuscated + LABELS[9] + this.getClickEvent() + LABELS[8] + this.getHoverEvent() + LABELS[12] + this.getInsertion() + '}';
    }

    @Override
    public int hashCode() {
        // Built from the resolved values that equals compares, with the usual 31 multiplier, so
        // a style and one inheriting the same values hash alike.
        return 31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * Objects.hashCode(this.getColor()) + Objects.hashCode(this.isBold())) + Objects.hashCode(this.isItalic())) + Objects.hashCode(this.isUnderlined())) + Objects.hashCode(this.isStrikethrough())) + Objects.hashCode(this.isObfuscated())) + Objects.hashCode(this.getClickEvent())) + Objects.hashCode(this.getHoverEvent())) + Objects.hashCode(this.getInsertion());
    }

    static {
        // Runs once during class initialization. LABELS and EMPTY have no field initializers, so
        // nothing overwrites what initStatics assigns.
        initStatics();
    }
}
