package unnamed;

/**
 * A block position under Randomizer's name.
 */
public class Glyph extends __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 {

    public Glyph(int x, int y, int z) {
        super(x, y, z);
    }
}
