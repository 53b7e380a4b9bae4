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
    void handleSecond(final List<Provider> items);

}
