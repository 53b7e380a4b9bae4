// Stand-in for the host engine's world, as Engine names its read access.
package unnamed;

public class View extends Level {

    public Slot slotAt(Position pos) {
        return (Slot) ((__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) this).____2_3(pos);
    }
}
