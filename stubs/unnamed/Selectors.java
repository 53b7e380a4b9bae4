// Stand-in for the host engine's entity filters, under the name DetectorTrack uses.
package unnamed;

import com.google.common.base.Predicate;

public class Selectors {

    /** An entity that holds items. */
    public static final Predicate<__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int> HAS_CONTENTS = new Predicate<__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int>() {
        @Override
        public boolean apply(__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int entity) {
            return entity instanceof Storage;
        }
    };
}
