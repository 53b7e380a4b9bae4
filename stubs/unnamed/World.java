// Stand-in for the host engine's world.
package unnamed;

public class World {

    private final ComponentNode scoreboard = new ComponentNode();

    /** The world's scoreboard. */
    public ComponentNode resolve() {
        return scoreboard;
    }
}
