// Stand-in for the host engine's boolean block property, as GrassBlock, the dispenser and the explosive block name it.
package unnamed;

public class BoolProperty extends Flagged {

    protected BoolProperty(String name) {
        super(name);
    }

    public static BoolProperty create(String name) {
        return new BoolProperty(name);
    }
}
