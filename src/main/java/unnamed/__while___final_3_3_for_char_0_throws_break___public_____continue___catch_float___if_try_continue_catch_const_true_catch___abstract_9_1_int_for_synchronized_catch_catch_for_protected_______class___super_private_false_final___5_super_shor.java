package unnamed;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Metadata sections by name: each registered adapter reads its section through one Gson.
 */
public class __while___final_3_3_for_char_0_throws_break___public_____continue___catch_float___if_try_continue_catch_const_true_catch___abstract_9_1_int_for_synchronized_catch_catch_for_protected_______class___super_private_false_final___5_super_shor {
    private final GsonBuilder builder = new GsonBuilder();
    private final Map<String, Class<?>> types = new HashMap<>();

    public <T extends __throw_catch_0_7_interface_3_9_import___class_9___continue_8_catch_super_switch_abstract_finally___int_interface_char_4_class___interface___extends___5_6_do_if_instanceof_double_final_float___throws_____finally_switch_import_void_0___pr> void register(BaseAdapter<T> adapter, Class<T> type) {
        types.put(adapter.getTypeName(), type);
        builder.registerTypeHierarchyAdapter(type, adapter);
    }

    /** The named section of the metadata object, or null when the object has no such section. */
    @SuppressWarnings("unchecked")
    public <T extends __throw_catch_0_7_interface_3_9_import___class_9___continue_8_catch_super_switch_abstract_finally___int_interface_char_4_class___interface___extends___5_6_do_if_instanceof_double_final_float___throws_____finally_switch_import_void_0___pr> T parse(String section, JsonObject metadata) {
        if (!metadata.has(section)) {
            return null;
        }
        return (T) builder.create().fromJson(metadata.getAsJsonObject(section), types.get(section));
    }
}
