package unnamed;

/** What hovering over styled text shows; {@code isValid} says whether it may come from JSON text. */
public enum HoverAction {
    SHOW_TEXT("show_text", true);

    private final String name;
    private final boolean valid;

    HoverAction(String name, boolean valid) {
        this.name = name;
        this.valid = valid;
    }

    public String getName() {
        return name;
    }

    public boolean isValid() {
        return valid;
    }

    /** The action with this name, or null when there is none. */
    public static HoverAction parse(String name) {
        for (HoverAction action : values()) {
            if (action.name.equals(name)) {
                return action;
            }
        }
        return null;
    }
}
