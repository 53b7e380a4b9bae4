// Stand-in for the host engine's movement input: strafe and forward (-1..1), jump and sneak, as its last poll left them.
package unnamed;

public class MovementInput {

    /** Strafe. */
    public float strafe;
    /** Forward. */
    public float forward;
    /** Jump. */
    public boolean jump;
    /** Sneak. */
    public boolean sneak;

    /** Reads the input anew (the plain input reads none). */
    public void readInput() {
    }
}
