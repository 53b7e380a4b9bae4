// Stand-in for the host engine's block lookup by id, under the names Transition uses.
package unnamed;

public class PhaseType {

    /** The block registered under id. */
    public static PhaseKind create(int id) {
        return (PhaseKind) __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___.____2_10.byId(id);
    }

    /** The id of block. */
    public static int toId(PhaseKind block) {
        return __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___.____2_38((__byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___) block);
    }
}
