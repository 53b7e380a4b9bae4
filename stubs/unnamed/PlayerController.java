// Stand-in for the host engine's player controller: whether the player is in creative mode.
package unnamed;

public class PlayerController {

    public boolean creative;

    /** True in creative mode. */
    public boolean _______() {
        return creative;
    }
}
