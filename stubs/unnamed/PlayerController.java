// Stand-in for the host engine's player controller: whether the player is in creative mode, whether it always flies.
package unnamed;

public class PlayerController {

    public boolean creative;
    /** Whether the player always flies in the current mode. */
    public boolean alwaysFlying;

    /** True in creative mode. */
    public boolean isInCreativeMode() {
        return creative;
    }

    public boolean isAlwaysFlying() {
        return alwaysFlying;
    }
}
