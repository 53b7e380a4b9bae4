// Stand-in for the host engine's world, as the lit explosive entity names it (its constructor takes the world).
package unnamed;

public class BlockEntityType extends Orientation {

    /** True on the client side (the lit explosive's name). */
    public boolean isClientSide;


    public void addParticle(ParticleType type, double x, double y, double z, double dx, double dy, double dz, int... data) {
        particles.add(type);
    }

    public void explode(__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int source, double x, double y, double z, float strength, boolean smoking) {
        explosions.add(new double[] {x, y, z, strength});
    }
}
