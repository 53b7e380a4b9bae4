package unnamed;

/**
 * The "pack" metadata section: the pack's description and its format number.
 */
public class Payload implements __throw_catch_0_7_interface_3_9_import___class_9___continue_8_catch_super_switch_abstract_finally___int_interface_char_4_class___interface___extends___5_6_do_if_instanceof_double_final_float___throws_____finally_switch_import_void_0___pr {
    private final TextComponent value;
    private final int status;

    public Payload(TextComponent value, int status) {
        this.value = value;
        this.status = status;
    }

    public TextComponent getValue() {
        return value;
    }

    public int getStatus() {
        return status;
    }
}
