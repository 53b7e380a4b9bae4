package unnamed;

import java.util.List;

/**
 * Two callbacks: one receives a single value, the other a list of items.
 */
public interface Callbacks {
    void handleFirst(__case_extends___false___________default_false_float_throws_true_switch_void___throws_throws_do_package_8_while_static_false_package_byte_void_instanceof_while_int_super___return_public___5_class___while_abstract_6_1_7___final___volatile value);

    /**
     * Receives the whole list in one call.
     */
    void handleSecond(final List<____byte_5_8_while___if_import_else_false_abstract_null_float_____8___case_private___7_private_4_for_new_finally_strictfp_try_____import_native___switch_finally___true___void_private_do___final_try_8_int_do_private___public___int_$_priva> items);

}
