// Stand-in for the host engine's damage source; GENERIC is the one the local player puts a loss of health from the server down to.
package unnamed;

public class DamageSource {

    public static final DamageSource GENERIC = new DamageSource();
}
