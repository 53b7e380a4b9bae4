package unnamed;

/**
 * The boolean property under the block files' name: a Flagged.
 */
public class BooleanProperty extends Flagged {

    protected BooleanProperty(String name) {
        super(name);
    }

    public static BooleanProperty createProperty(String name) {
        return new BooleanProperty(name);
    }
}
