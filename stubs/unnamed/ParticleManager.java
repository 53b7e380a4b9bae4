// Stand-in for the host engine's particle manager: draws nothing.
package unnamed;

public class ParticleManager {

    /** Emits particles of the kind around the entity. */
    public void emitParticlesAround(EntityBase entity, ParticleKind kind) {
    }
}
