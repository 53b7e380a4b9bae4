// Stand-in for the host engine's particle kinds.
package unnamed;

public enum ParticleType {
    SMOKE, FLAME, FLAG
}
