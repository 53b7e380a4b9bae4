// Stand-in for the host engine's read-only block access, under the name LivingAttributeHandler uses (Context, and so every world, is one).
package unnamed;

public interface EntityRegistry extends __boolean_continue_public___return_byte_$_protected_int___volatile_long_default_do_void_for_while_____true_int_$_class_void___6_float_char_char___double_private_extends_false_else_void_____float_try___private_true_abstract_catch_catch_pu {

    /** The state at pos. */
    default BlockState lookup(BlockPos pos) {
        return (BlockState) ____2_3(pos);
    }
}
