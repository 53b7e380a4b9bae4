// Stand-in for the host engine's save format (the project's ResourceAccess): the world saves, by folder name, kept in memory.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class SaveFormat implements ResourceAccess {

    private final Map<String, WorldInfo> saves = new HashMap<>();

    /** Makes the save if there is none under the folder name. */
    public void createWorld(String folderName, String worldName) {
        saves.putIfAbsent(folderName, new WorldInfo(worldName));
    }

    /** The save's info, or null when there is no such save. */
    public WorldInfo getWorldInfo(String folderName) {
        return saves.get(folderName);
    }

    /** The stand-in caches nothing. */
    public void flushCache() {
    }

    public boolean deleteWorldDirectory(String folderName) {
        return saves.remove(folderName) != null;
    }

    /** getWorldInfo. */
    @Override
    public WorldInfo ____2_2(String name) {
        return getWorldInfo(name);
    }

    /** flushCache. */
    @Override
    public void ____2_7() {
        flushCache();
    }

    /** deleteWorldDirectory. */
    @Override
    public boolean ____2_3(String name) {
        return deleteWorldDirectory(name);
    }

    /** Whether there is a save under the name. */
    @Override
    public boolean ____synchronized(String name) {
        return saves.containsKey(name);
    }

    /** Whether the save needs converting: the stand-in keeps every save in one form. */
    @Override
    public boolean __2_native(String name) {
        return false;
    }

    /** Converts the save: there is nothing to convert. */
    @Override
    public boolean ____2(String name, __package___3_char_catch_boolean_null_$_protected_throws_____interface___long___double_9_else___0_char___null___double_9_for_strictfp_void_9_9_goto_extends_instanceof_8_byte_____0_8_short_switch___transient_return_strictfp_char_long_impl listener) {
        return saves.containsKey(name);
    }

    /** Renames the save's world. */
    @Override
    public void ____2_4(String name, String value) {
        saves.computeIfPresent(name, (folder, info) -> new WorldInfo(value));
    }

    /** A summary of each save. */
    @Override
    public List<__case_final_double___byte_super_private_case_char___abstract_instanceof___super_null_static___break___8_super_void_0_super_void_finally_______int_if___true_switch_strictfp_2_____continue_byte_do_native_package_try_do_double_continue___c> ____2_6() {
        return saves.keySet().stream().map(folder -> new __case_final_double___byte_super_private_case_char___abstract_instanceof___super_null_static___break___8_super_void_0_super_void_finally_______int_if___true_switch_strictfp_2_____continue_byte_do_native_package_try_do_double_continue___c()).collect(Collectors.toList());
    }

    /** The save handler of the save. */
    @Override
    public __4_while_true_for_else_____throw_false_switch_case_else_float_double___default_throws_$_double_new_else_else_instanceof_false_catch___case___$_interface_strictfp_protected_continue___int_null_null_this_0_long_volatile_while_break_import ____2_5(String name, boolean flag) {
        return new __4_while_true_for_else_____throw_false_switch_case_else_float_double___default_throws_$_double_new_else_else_instanceof_false_catch___case___$_interface_strictfp_protected_continue___int_null_null_this_0_long_volatile_while_break_import() {
        };
    }
}
