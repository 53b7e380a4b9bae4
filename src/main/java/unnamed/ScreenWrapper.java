package unnamed;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

/**
 * Forwards screen lifecycle and input callbacks to a handler, mostly before delegating to the
 * superclass.
 */
public class ScreenWrapper
        extends __catch___return_try___6___byte___char___const_throw___else_return_byte_extends_public___short_private_throw_super_instanceof___import___protected_1_false_throw_package_final_____class_native___static_transient_goto_$___package_new_insta {
    private __final_catch_goto_continue_false_char___case_short_interface_import_volatile_____short_package___synchronized___9_____switch_new_case_interface_boolean_else_byte_strictfp_0___protected_9___void_try_6_char_if_continue___finally_boolean_p handler;

    public ScreenWrapper(__final_catch_goto_continue_false_char___case_short_interface_import_volatile_____short_package___synchronized___9_____switch_new_case_interface_boolean_else_byte_strictfp_0___protected_9___void_try_6_char_if_continue___finally_boolean_p handlerValue) {
        super();
        handler = handlerValue;
        // Synchronized so add and clear may be called from other threads; iteration elsewhere
        // still needs its own lock on this list.
        ____2_10 = Collections.synchronizedList(Lists.newArrayList());
    }

    public void addValue(____throws_do_continue___$_1___false_byte_5___double___null_0_const___float_2___else___package_6_void_return_4_char_2_boolean_void_float_super_private_class_3___public_abstract_volatile___byte_interface___5___transient_$_volatile_0_doubl value) {
        // Stores the result of value.____2(), not the passed object itself.
        ____2_10.add(value.____2());
    }

    public void clearValues() {
        ____2_10.clear();
    }

    public List<____throws_do_continue___$_1___false_byte_5___double___null_0_const___float_2___else___package_6_void_return_4_char_2_boolean_void_float_super_private_class_3___public_abstract_volatile___byte_interface___5___transient_$_volatile_0_doubl> collectValues() {
        // Iterates the synchronized list while holding its lock, so a concurrent add or clear waits
        // until the copy is made.
        List<____throws_do_continue___$_1___false_byte_5___double___null_0_const___float_2___else___package_6_void_return_4_char_2_boolean_void_float_super_private_class_3___public_abstract_volatile___byte_interface___5___transient_$_volatile_0_doubl> valueList = Lists.newArrayListWithExpectedSize(____2_10.size());
        synchronized (____2_10) {
            for (____implements_break_volatile_do___long_5_int_throw___const_____transient_1_$___true_const_byte_class_strictfp_finally_import_transient_switch___byte___interface_0_static_true_9_transient_____abstract_boolean_false___$___false_import_8_w item : ____2_10) {
                // The cast through Object compiles whatever the element type is; an element of any
                // other type throws ClassCastException here.
                valueList.add(((____char_6___byte_package_byte_______2___double_new___9_int_7_char___char_break_true_native_package_____continue_import_1_this_if_throw_package_continue_2_abstract_goto_int_volatile_throws___for_6_false_short___int_final_break_throw_whil) (Object) item)
                        .____2());
            }
        }
        return valueList;
    }

    @Override
    public void ______void() {
        // Handler callbacks run before the superclass in these overrides, so the handler sees
        // state before the base class changes it.
        handler.____synchronized();
        super.______void();
    }

    @Override
    public void _______() {
        handler.____6_strictfp();
        super._______();
    }

    @Override
    public void ____for() {
        handler.tick();
        super.____for();
    }

    @Override
    public void ____2_12(List<String> list, int x, int y) {
        super.____2_12(list, x, y);
    }

    public int getCount() {
        __try_____import_catch_break_volatile_return_class_this_else_static_switch_else_static_int_break_7___5_8_double_break_protected_byte_3_for___char_default___do_private_goto_return_5___continue_____2_break_goto_char_8_7_instanceof_8_const_ savedValue = ____2_14;
        // Always returns 9; the field read above does not affect the result.
        return 9;
    }

    public List<String> wrapText(String text, int width) {
        // Uses the same ____2_14 instance that addLine passes to the superclass.
        return ____2_14.____2(text, width);
    }

    public void addLine(String text, int x, int y, int color) {
        super.____2_3(____2_14, text, x, y, color);
    }

    @Override
    public void ____2_2(boolean result, int id) {
        // Not passed to super, so the handler alone decides what a confirmation does.
        handler.confirmResult(result, id);
    }

    @Override
    public void ____6_strictfp_3() {
        handler.init();
        super.____6_strictfp_3();
    }

    @Override
    public void ____2_16(int mouseX, int mouseY, int scrollX, long time) {
        // Scroll input goes only to the handler; the superclass never receives it.
        handler.____2(mouseX, mouseY, scrollX, time);
    }

    @Override
    public void ____2_18(int mouseX, int mouseY, int button) {
        handler.mouseClicked(mouseX, mouseY, button);
        super.____2_18(mouseX, mouseY, button);
    }

    @Override
    public void ____2_19(int prevMouseX, int prevMouseY, int mouseX, int mouseY, int clientX, int clientY) {
        super.____2_19(prevMouseX, prevMouseY, mouseX, mouseY, clientX, clientY);
    }

    @Override
    public void ____2_20(String text, int x, int y) {
        super.____2_20(text, x, y);
    }

    @Override
    public final void ____2_22(____implements_break_volatile_do___long_5_int_throw___const_____transient_1_$___true_const_byte_class_strictfp_finally_import_transient_switch___byte___interface_0_static_true_9_transient_____abstract_boolean_false___$___false_import_8_w button) {
        // Fully replaces base button handling, and being final, subclasses cannot restore it.
        handler.buttonClicked(((____char_6___byte_package_byte_______2___double_new___9_int_7_char___char_break_true_native_package_____continue_import_1_this_if_throw_package_continue_2_abstract_goto_int_volatile_throws___for_6_false_short___int_final_break_throw_whil) (Object) button)
                .____2());
    }

    @Override
    public void ____2_21(char typedChar, int keyCode) {
        // Key presses skip super, so any base key handling happens only if the handler does it.
        handler.keyPressed(typedChar, keyCode);
    }

    @Override
    public void ____2_23(int mouseX, int mouseY, float deltaTime) {
        // Rendering is left entirely to the handler; the superclass draws nothing here.
        handler.render(mouseX, mouseY, deltaTime);
    }

    @Override
    public void __2_native_6(int mouseX, int mouseY, int button) {
        // Only the handler gets this mouse event, unlike mouseClicked, which also calls super.
        handler.____2(mouseX, mouseY, button);
    }

    @Override
    public void __2_native_10(int mouseX, int mouseY, int button, int clientX, int clientY, int id) {
        handler.____2(mouseX, mouseY, button, clientX, clientY, id);
        super.__2_native_10(mouseX, mouseY, button, clientX, clientY, id);
    }

    @Override
    public void __2_native_12(int length) {
        super.__2_native_12(length);
    }

    @Override
    public void __c_() {
        // The handler is notified before the superclass handles removal.
        handler.removed();
        super.__c_();
    }

    @Override
    public boolean ____2_26() {
        return super.____2_26();
    }

    @Override
    public void ____2_25(__switch_continue___default_2_class_____0_while_byte_for_void_default_0_super_void_short_char_strictfp_____short_default_long_return___5_import_synchronized_new_null_null_break_do_null_extends_char_char_continue_boolean_static_4_switch_f value,
                         int margin,
                         int halfWidth) {
        super.____2_25(value, margin, halfWidth);
    }

    @Override
    public void __synchronized__() {
        super.__synchronized__();
    }

    public __final_catch_goto_continue_false_char___case_short_interface_import_volatile_____short_package___synchronized___9_____switch_new_case_interface_boolean_else_byte_strictfp_0___protected_9___void_try_6_char_if_continue___finally_boolean_p getHandler() {
        return handler;
    }

}
