// Stand-in for the host engine's movement input: strafe and forward (-1..1), jump and sneak, as its last poll left them.
package unnamed;

public class MovementInput {

    /** Strafe. */
    public float __2_native_2;
    /** Forward. */
    public float ____2;
    /** Jump. */
    public boolean __2_native;
    /** Sneak. */
    public boolean ____2_2;

    /** Reads the input anew (the plain input reads none). */
    public void readInput() {
    }
}
