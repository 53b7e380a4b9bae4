// Stand-in for the host engine's world, as the lit explosive entity names it (its constructor takes the world).
package unnamed;

public class BlockEntityType extends Orientation {

    /** True on the client side (the lit explosive's name). */
    public boolean isClientSide;


    public void addParticle(ParticleType type, double x, double y, double z, double dx, double dy, double dz, int... data) {
        particles.add(type);
    }

    public void explode(EntityBase source, double x, double y, double z, float strength, boolean smoking) {
        explosions.add(new double[] {x, y, z, strength});
    }
}
