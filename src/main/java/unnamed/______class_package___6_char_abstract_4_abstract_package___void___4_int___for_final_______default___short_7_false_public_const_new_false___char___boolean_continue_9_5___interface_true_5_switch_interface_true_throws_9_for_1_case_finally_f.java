package unnamed;

/**
 * A kind of wood; ____2_3() is its meta. The kinds below 4 are the ones the first log block
 * holds (TagPredicate), the others the second.
 */
public enum ______class_package___6_char_abstract_4_abstract_package___void___4_int___for_final_______default___short_7_false_public_const_new_false___char___boolean_continue_9_5___interface_true_5_switch_interface_true_throws_9_for_1_case_finally_f {
    ____synchronized(1),
    ____2_2(2),
    __2_native(4);

    private final int meta;

    ______class_package___6_char_abstract_4_abstract_package___void___4_int___for_final_______default___short_7_false_public_const_new_false___char___boolean_continue_9_5___interface_true_5_switch_interface_true_throws_9_for_1_case_finally_f(int meta) {
        this.meta = meta;
    }

    public int ____2_3() {
        return meta;
    }
}
