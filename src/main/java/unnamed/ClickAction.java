package unnamed;

/** What clicking styled text does; {@code isValid} says whether it may come from JSON text. */
public enum ClickAction {
    OPEN_URL("open_url", true),
    OPEN_FILE("open_file", false),
    RUN_COMMAND("run_command", true),
    SUGGEST_COMMAND("suggest_command", true);

    private final String name;
    private final boolean valid;

    ClickAction(String name, boolean valid) {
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
    public static ClickAction parse(String name) {
        for (ClickAction action : values()) {
            if (action.name.equals(name)) {
                return action;
            }
        }
        return null;
    }
}
