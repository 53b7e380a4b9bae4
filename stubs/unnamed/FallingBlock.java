// Stand-in for the host engine's falling block entity: where it starts and the state it carries.
package unnamed;

public class FallingBlock extends __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int {

    public final double x, z;
    public final int y;
    public final BlockState state;

    public FallingBlock(Level level, double x, int y, double z, BlockState state) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.state = state;
    }
}
