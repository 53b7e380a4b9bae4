// Stand-in for the host engine's particle kinds.
package unnamed;

public enum Particle {
    FLAG
}
