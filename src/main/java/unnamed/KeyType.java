package unnamed;

/**
 * The boolean property under the name BaseHandler uses.
 */
public class KeyType extends Flagged {

    protected KeyType(String name) {
        super(name);
    }

    public static KeyType parse(String name) {
        return new KeyType(name);
    }
}
