package unnamed;

import com.google.common.base.Charsets;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;

/**
 * Reads a metadata section from a JSON stream.
 */
public final class __class_synchronized_4___finally_strictfp_____5_super___instanceof_break_else_public_import_false_1_8_do_4_class_default_public_long_static_int_1_7_return_volatile_else_final_byte_finally_return___native_null_super_7_3_void_strictfp_fina {

    private __class_synchronized_4___finally_strictfp_____5_super___instanceof_break_else_public_import_false_1_8_do_4_class_default_public_long_static_int_1_7_return_volatile_else_final_byte_finally_return___native_null_super_7_3_void_strictfp_fina() {
    }

    /** Parses the stream as a JSON object, closes it, and hands the named section to the serializer. */
    public static <T extends __throw_catch_0_7_interface_3_9_import___class_9___continue_8_catch_super_switch_abstract_finally___int_interface_char_4_class___interface___extends___5_6_do_if_instanceof_double_final_float___throws_____finally_switch_import_void_0___pr> T ____2(__while___final_3_3_for_char_0_throws_break___public_____continue___catch_float___if_try_continue_catch_const_true_catch___abstract_9_1_int_for_synchronized_catch_catch_for_protected_______class___super_private_false_final___5_super_shor serializer, InputStream input, String section) {
        try (Reader reader = new InputStreamReader(input, Charsets.UTF_8)) {
            return serializer.parse(section, JsonParser.parseReader(reader).getAsJsonObject());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
