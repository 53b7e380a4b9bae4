package unnamed;

/**
 * The case ChestTextureRule's switch takes for each kind of wood, by the kind's ordinal: its meta
 * (0, the first kind, takes none).
 */
public class Switch {

    public static final int[] ORDER = new int[______class_package___6_char_abstract_4_abstract_package___void___4_int___for_final_______default___short_7_false_public_const_new_false___char___boolean_continue_9_5___interface_true_5_switch_interface_true_throws_9_for_1_case_finally_f.values().length];

    static {
        for (______class_package___6_char_abstract_4_abstract_package___void___4_int___for_final_______default___short_7_false_public_const_new_false___char___boolean_continue_9_5___interface_true_5_switch_interface_true_throws_9_for_1_case_finally_f kind : ______class_package___6_char_abstract_4_abstract_package___void___4_int___for_final_______default___short_7_false_public_const_new_false___char___boolean_continue_9_5___interface_true_5_switch_interface_true_throws_9_for_1_case_finally_f.values())
            ORDER[kind.ordinal()] = kind.getId();
    }
}
