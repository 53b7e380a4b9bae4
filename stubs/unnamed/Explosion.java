// Stand-in for the host engine's explosion: who set it off.
package unnamed;

public class Explosion {

    private final Listener igniter;

    public Explosion(Listener igniter) {
        this.igniter = igniter;
    }

    /** Who set it off, or null. */
    public Listener get() {
        return igniter;
    }
}
