// Stand-in for the host engine's living entity: here the facing a block it places turns to.
package unnamed;

public class LivingEntity extends __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int {

    public Direction facing;

    public LivingEntity(Direction facing) {
        this.facing = facing;
    }
}
