// Stand-in for the host engine's world, as the flowing liquid names it.
package unnamed;

public class Game extends BlockEntityType {

    /** The kind of world (the flowing liquid's name for the provider). */
    public final WorldProvider state = provider;

    /** The state at pos. */
    public Player nextPlayer(Board pos) {
        return (Player) ((__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) this).____2_3(pos);
    }

    /** Empties pos. */
    public boolean skip(Board pos) {
        return ((__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) this).____import(pos);
    }

    public boolean apply(Board pos, Weights state, int flags) {
        return ((__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) this).____2_28(pos, state, flags);
    }

    /** Schedules an update of the block at pos after delay. */
    public void record(Board pos, __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block, int delay) {
        scheduled.add(new Object[] {pos, block, delay});
    }

    /** Tells the neighbours of pos that the block there changed. */
    public void setup(Board pos, __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block) {
        ((__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) this).____2_49(pos, block);
    }

    public boolean commit(Board pos, Weights state) {
        return ((__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) this).____2_28(pos, state, 3);
    }
}
