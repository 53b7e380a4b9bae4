// Stand-in for the host engine's arrow: whether it burns and who shot it.
package unnamed;

public class Projectile extends Actor {

    public final Object shooter;

    public boolean burning;

    public Projectile(Object shooter, boolean burning) {
        this.shooter = shooter;
        this.burning = burning;
    }

    /** Whether it is on fire. */
    public boolean check() {
        return burning;
    }
}
