// Stand-in for the host engine's player abilities: whether the player may fly, whether it flies, and how fast.
package unnamed;

public class PlayerAbilities {

    public boolean allowFlying;
    public boolean flying;
    public float flySpeed = 0.05F;

    /** Whether the player may fly. */
    public boolean canFly() {
        return allowFlying;
    }

    /** Whether the player flies. */
    public boolean isFlying() {
        return flying;
    }

    public void setFlying(boolean flying) {
        this.flying = flying;
    }

    public float getFlySpeed() {
        return flySpeed;
    }
}
