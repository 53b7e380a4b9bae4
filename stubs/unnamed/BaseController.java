// Stand-in for the host engine's movement input under SpeedController's names: its poll is update(), whose values it hands on under the movement input's names.
package unnamed;

public abstract class BaseController extends MovementInput {

    /** Strafe. */
    public float velocityX;
    /** Forward. */
    public float velocityY;
    /** Jump. */
    public boolean flying;
    /** Sneak. */
    public boolean wasMoving;

    public abstract void update();

    @Override
    public void readInput() {
        update();
        strafe = velocityX;
        forward = velocityY;
        jump = flying;
        sneak = wasMoving;
    }
}
