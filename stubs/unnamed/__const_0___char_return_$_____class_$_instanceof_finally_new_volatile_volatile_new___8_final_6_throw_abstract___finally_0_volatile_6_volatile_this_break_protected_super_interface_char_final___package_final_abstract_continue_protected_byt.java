// The host's language table (I18n) under SceneRenderer's name.
package unnamed;

public class __const_0___char_return_$_____class_$_instanceof_finally_new_volatile_volatile_new___8_final_6_throw_abstract___finally_0_volatile_6_volatile_this_break_protected_super_interface_char_final___package_final_abstract_continue_protected_byt extends I18n {

    public static String ____2(String key, Object[] args) {
        return format(key, args);
    }
}
