// Stand-in for the host engine's kinds of particle (the two the local player emits on a hit).
package unnamed;

public enum ParticleKind {
    ______false,
    __float__
}
