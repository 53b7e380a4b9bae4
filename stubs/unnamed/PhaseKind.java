// Stand-in for the host engine's block, under the name Transition uses: every block is one (the block base extends it).
package unnamed;

public abstract class PhaseKind implements PhaseKinds {

    /** The meta of state. */
    public abstract int encode(Phase state);

    /** The state of the given meta. */
    public abstract Phase withCount(int meta);

    /** The box of the block a moving block carries at pos, amount of the way back against facing; only the moving block has one. */
    public ____return___char_synchronized_public_____0_boolean_implements_________float___int_char_false___true_____2_true_default___do_void_double_short_3_false_native_class_6_____void_synchronized_boolean_double_0_short_2___public___void_null___g advance(World world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, Phase state, float amount, Keyframe facing) {
        return null;
    }
}
