package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The program's features by key.
 */
public class __9_return_volatile_____void___3_return_while_strictfp_if_$_6_throw_import___void___private___false_extends___2_protected___try___if_9___int_extends___case_volatile_4_long___throw_class_2___short_char_double_transient_true_false_new___el {

    private static final Map<__int_$_9_if_volatile_case___volatile_finally_static_volatile_synchronized_catch_true_true_return_8_for_6_synchronized___public___private_____static_class_default_private_return_import___interface_transient_native_boolean_____import_fals, Object> FEATURES = new HashMap<>();

    public static void put(__int_$_9_if_volatile_case___volatile_finally_static_volatile_synchronized_catch_true_true_return_8_for_6_synchronized___public___private_____static_class_default_private_return_import___interface_transient_native_boolean_____import_fals key, Object feature) {
        FEATURES.put(key, feature);
    }

    /** The feature under the key, or null. */
    public static Object ____2(__int_$_9_if_volatile_case___volatile_finally_static_volatile_synchronized_catch_true_true_return_8_for_6_synchronized___public___private_____static_class_default_private_return_import___interface_transient_native_boolean_____import_fals key) {
        return FEATURES.get(key);
    }
}
