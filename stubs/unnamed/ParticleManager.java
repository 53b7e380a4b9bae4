// Stand-in for the host engine's particle manager: draws nothing.
package unnamed;

public class ParticleManager {

    /** Emits particles of the kind around the entity. */
    public void ____2(__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int entity, __new_boolean_goto_boolean_short_default_goto_default_for_goto___double_float_else_private___transient_long_7_class_default_default_9___throw_while_7_____switch_$_____2___8_case_else_while_super_float_short___throws_break_char___boolean_ kind) {
    }
}
