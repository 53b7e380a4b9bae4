package unnamed;

/**
 * With exactly one abstract method, this interface can be implemented by a lambda or a method
 * reference.
 */
public interface PopulationCallback {

  public void ____2(__this_static_double_6_2_switch_if_catch___volatile_strictfp_char_goto_byte_continue_new_boolean_________abstract_static_interface___class_const_9_void_case_8___short_goto_for_class_____true_continue_true_new_______final_extends_char_cat population);
}
