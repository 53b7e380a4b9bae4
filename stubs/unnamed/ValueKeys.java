// Stand-in for the host engine's property names of other blocks, as ChestTextureRule names the leaf's kind of wood.
package unnamed;

public class ValueKeys {

    public static final EnumLookup<______class_package___6_char_abstract_4_abstract_package___void___4_int___for_final_______default___short_7_false_public_const_new_false___char___boolean_continue_9_5___interface_true_5_switch_interface_true_throws_9_for_1_case_finally_f> OFFSET_KEY = Registry.lookup;
}
