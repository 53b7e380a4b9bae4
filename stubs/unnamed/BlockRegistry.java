// Stand-in for the host engine's block registry: the project's KeyedDefaultMap (ids, names and blocks both ways; air, its default key, answers for an id or a name it does not hold) under its callers' names.
package unnamed;

public class BlockRegistry extends KeyedDefaultMap<String, Prefix> {

    public BlockRegistry() {
        super("air");
    }

    /** Registers block under id and name; as the engine does, the block gets its item then (so the item table, and the creative tabs, hold it). */
    public void register(int id, String name, Prefix block) {
        add(id, name, block);
        if (block instanceof __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___)
            ______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s.____2_36((__byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___) block);
    }

    /** The id of block, or -1. */
    public int idOf(Prefix block) {
        return indexOf(block);
    }

    /** The block registered under id, or air. */
    public Prefix byId(int id) {
        return getAt(id);
    }

    public String render(Prefix block) {
        return keyFor(block);
    }

    public String __2_native(Prefix block) {
        return render(block);
    }
}
