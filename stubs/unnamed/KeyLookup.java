// Stand-in for the host engine's item setup: init makes one item per block id; get hands it back.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class KeyLookup {

    private static final Map<Object, Name> KEYS = new HashMap<>();

    public static void init() {
        KEYS.put(Ids.ID_1, new ______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s());
        KEYS.put(Ids.ID_2, new ______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s());
    }

    /** The item of the block id; null before init. */
    public static Name get(Object id) {
        return KEYS.get(id);
    }
}
