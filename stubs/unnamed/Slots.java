// Stand-in for the host engine's table of items, as the explosive block names the two that light it.
package unnamed;

public class Slots {

    /** The lighter that wears down with use. */
    public static final Name target = new GameItem();

    /** The lighter that is used up. */
    public static final Name other = new GameItem();
}
