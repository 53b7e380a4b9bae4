// Stand-in for the host engine's block state, as the flowing liquid names it where it reads one.
package unnamed;

public interface Player extends State, Weights {

    /** The block. */
    default __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ node() {
        return ____2_4();
    }
}
