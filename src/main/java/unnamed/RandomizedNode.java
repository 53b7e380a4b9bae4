package unnamed;

import java.util.Random;

/**
 * Behaviour is picked by comparing this against five constants by reference; an instance matching
 * none of them falls through to the defaults in each method.
 */
public class RandomizedNode extends __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ {

  private static String[] strings;

  public RandomizedNode
    (____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n n) {
    super(__2_import___interface_5___7_goto_____3_int_____case_class_static_abstract_boolean_boolean_throws_6_import_const_return_super_$_9_strictfp_goto_if_byte_9_____4_else_$_return_9_static_boolean_5_import_null___final_9_package___import_false.____9_default, n);
    // Runs only after the superclass constructor has finished, so it sees the state super has set
    // up.
    ____2_25(__continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup.____synchronized);
  }

  public RandomizedNode() {
    // Takes its argument from the same static value that both constructors pass first to super.
    this(__2_import___interface_5___7_goto_____3_int_____case_class_static_abstract_boolean_boolean_throws_6_import_const_return_super_$_9_strictfp_goto_if_byte_9_____4_else_$_return_9_static_boolean_5_import_null___final_9_package___import_false.____9_default.____2_2());
  }

  @Override
  public void ____2_17(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ prevClosedRange, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 now, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ eventsSum, float eventsProc, int sensitiveX) {
    // The superclass handling always runs first; the steps below only add to it.
    super.____2_17(prevClosedRange, now, eventsSum, eventsProc, sensitiveX);
    // prevClosedRange.____2_22 is the Random source, so every draw here advances that shared
    // generator.
    ______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s newRange = ____2_36(eventsSum, prevClosedRange.____2_22, sensitiveX);
    // The extra step runs only when this instance's own mapping differs, by reference, from the
    // static mapping for this.
    if (newRange != ______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s.____2_36(this)) {
      // Stays 0 when this matches none of the five constants, and ____2_12 is then still called
      // with 0.
      int numArrows=0;
      if(this==__abstract_this_goto_native___throws___static___try_return_super___$_____volatile___for___else_null_synchronized_extends_this_package___interface___7_if_transient_byte_5_continue_$_try_byte_continue_9_continue_public_____throws_finally__.__null__){
        // Each constant has its own bounds: (0, 2) here, (3, 7) for the next two and (2, 5) for
        // the last two.
        numArrows = ____transient___strictfp___synchronized_throw_continue_short_______volatile_void_while_0_import_____do_return_byte_try_case_return___switch_case___finally_double_byte_case_class_break_short_5_interface_____false_char_class_const_package_.____2_273(prevClosedRange.____2_22, 0, 2);
      } else if(this==__abstract_this_goto_native___throws___static___try_return_super___$_____volatile___for___else_null_synchronized_extends_this_package___interface___7_if_transient_byte_5_continue_$_try_byte_continue_9_continue_public_____throws_finally__.__char_volatile){
        numArrows = ____transient___strictfp___synchronized_throw_continue_short_______volatile_void_while_0_import_____do_return_byte_try_case_return___switch_case___finally_double_byte_case_class_break_short_5_interface_____false_char_class_const_package_.____2_273(prevClosedRange.____2_22, 3, 7);
      } else if(this==__abstract_this_goto_native___throws___static___try_return_super___$_____volatile___for___else_null_synchronized_extends_this_package___interface___7_if_transient_byte_5_continue_$_try_byte_continue_9_continue_public_____throws_finally__.____volatile){
        numArrows = ____transient___strictfp___synchronized_throw_continue_short_______volatile_void_while_0_import_____do_return_byte_try_case_return___switch_case___finally_double_byte_case_class_break_short_5_interface_____false_char_class_const_package_.____2_273(prevClosedRange.____2_22, 3, 7);
      } else if(this==__abstract_this_goto_native___throws___static___try_return_super___$_____volatile___for___else_null_synchronized_extends_this_package___interface___7_if_transient_byte_5_continue_$_try_byte_continue_9_continue_public_____throws_finally__.____9_extends){
        numArrows = ____transient___strictfp___synchronized_throw_continue_short_______volatile_void_while_0_import_____do_return_byte_try_case_return___switch_case___finally_double_byte_case_class_break_short_5_interface_____false_char_class_const_package_.____2_273(prevClosedRange.____2_22, 2, 5);
      } else if(this==__abstract_this_goto_native___throws___static___try_return_super___$_____volatile___for___else_null_synchronized_extends_this_package___interface___7_if_transient_byte_5_continue_$_try_byte_continue_9_continue_public_____throws_finally__._____){
        numArrows = ____transient___strictfp___synchronized_throw_continue_short_______volatile_void_while_0_import_____do_return_byte_try_case_return___switch_case___finally_double_byte_case_class_break_short_5_interface_____false_char_class_const_package_.____2_273(prevClosedRange.____2_22, 2, 5);
      }
      ____2_12(prevClosedRange, now, numArrows);
     
    }
  }

  

  @Override
  public int ____2_48(int signalad, Random r) {
    // A signalad of zero or below skips the comparison, so the iterator is never reached.
    // Otherwise only the first element is used, and an empty iteration makes next() throw.
    if (signalad > 0
        && ______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s.____2_36(this)
        != ____2_36((__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_) __2_native_6().____2_2().iterator().next(), r, signalad)) {
      // nextInt(signalad + 2) - 1 covers -1 to signalad, and the clamp below folds -1 into 0. With
      // signalad 2 the draw is 0..3, which gives 0, 0, 1 or 2, so 0 comes up half the time.
      int sigStrength = r.nextInt(signalad + 2) - 1;
      if (sigStrength < 0) sigStrength = 0;
      // The multiplier runs from 1 to signalad + 1. A base of 1 with sigStrength 2 returns 3.
      return ____2_37(r) * (sigStrength + 1);
    }
    // Without the signal branch, r is drawn from only inside ____2_37.
    return ____2_37(r);
  }

  
  @Override
  public int ____2_37(Random r) {
    // 4 + nextInt(5) gives 4 to 8 inclusive. All other instances return 1 and draw nothing, so r
    // advances here only for ____9_extends.
    return this == __abstract_this_goto_native___throws___static___try_return_super___$_____volatile___for___else_null_synchronized_extends_this_package___interface___7_if_transient_byte_5_continue_$_try_byte_continue_9_continue_public_____throws_finally__.____9_extends ? 4 + r
      .nextInt(5) : 1;
  }

  @Override
  public int ____2_39(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ node) {
    // Non-zero only for ____9_extends. Every other instance returns 0 without calling the static
    // accessor.
    return this == __abstract_this_goto_native___throws___static___try_return_super___$_____volatile___for___else_null_synchronized_extends_this_package___interface___7_if_transient_byte_5_continue_$_try_byte_continue_9_continue_public_____throws_finally__.____9_extends
      ? ____native_implements_default_____while_do___return___implements_super___if___implements_9_default___for_boolean_switch___5_transient_continue_final_0_float_native_extends_case_package___true_2_this___5_import_break_long_____for___final_.____7__.____2()
      : 0;
  }

  @Override
  public ______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s ____2_36(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ node, Random r, int sigMax2) {
    // node, r and sigMax2 are ignored, so the result depends only on which constant this is.
    // Unmatched instances fall back to the static mapping, and then the comparisons in ____2_17
    // and ____2_48 see equal values whenever that call returns the same reference each time.
    return this == __abstract_this_goto_native___throws___static___try_return_super___$_____volatile___for___else_null_synchronized_extends_this_package___interface___7_if_transient_byte_5_continue_$_try_byte_continue_9_continue_public_____throws_finally__.__null__   ? __continue___public_while_while_if_final_8_else_$_2_new_int_short_default_abstract_short_super_private_catch_false_____private_3_for_interface_void_static_volatile_byte_new_throws_goto_abstract_double_____char_if_char___throw___break_str.__goto_false
      : this == __abstract_this_goto_native___throws___static___try_return_super___$_____volatile___for___else_null_synchronized_extends_this_package___interface___7_if_transient_byte_5_continue_$_try_byte_continue_9_continue_public_____throws_finally__.__char_volatile?   __continue___public_while_while_if_final_8_else_$_2_new_int_short_default_abstract_short_super_private_catch_false_____private_3_for_interface_void_static_volatile_byte_new_throws_goto_abstract_double_____char_if_char___throw___break_str.__extends_byte
      : this == __abstract_this_goto_native___throws___static___try_return_super___$_____volatile___for___else_null_synchronized_extends_this_package___interface___7_if_transient_byte_5_continue_$_try_byte_continue_9_continue_public_____throws_finally__.____9_extends?        __continue___public_while_while_if_final_8_else_$_2_new_int_short_default_abstract_short_super_private_catch_false_____private_3_for_interface_void_static_volatile_byte_new_throws_goto_abstract_double_____char_if_char___throw___break_str.__5_case
      : this == __abstract_this_goto_native___throws___static___try_return_super___$_____volatile___for___else_null_synchronized_extends_this_package___interface___7_if_transient_byte_5_continue_$_try_byte_continue_9_continue_public_____throws_finally__.____volatile? __continue___public_while_while_if_final_8_else_$_2_new_int_short_default_abstract_short_super_private_catch_false_____private_3_for_interface_void_static_volatile_byte_new_throws_goto_abstract_double_____char_if_char___throw___break_str.__if_case
      : this == __abstract_this_goto_native___throws___static___try_return_super___$_____volatile___for___else_null_synchronized_extends_this_package___interface___7_if_transient_byte_5_continue_$_try_byte_continue_9_continue_public_____throws_finally__._____?        __continue___public_while_while_if_final_8_else_$_2_new_int_short_default_abstract_short_super_private_catch_false_____private_3_for_interface_void_static_volatile_byte_new_throws_goto_abstract_double_____char_if_char___throw___break_str.____final
      : ______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s.____2_36(this);
  }
  
  @Override
  public int __2_native_18( __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ fromType,  __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 fromPos2) {
    // Always 0; both arguments are ignored.
    return 0;
  }
}
