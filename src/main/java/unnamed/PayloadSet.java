package unnamed;

import java.util.Set;

/**
 * The "language" metadata section: the languages a pack provides.
 */
public class PayloadSet implements __throw_catch_0_7_interface_3_9_import___class_9___continue_8_catch_super_switch_abstract_finally___int_interface_char_4_class___interface___extends___5_6_do_if_instanceof_double_final_float___throws_____finally_switch_import_void_0___pr {
    private final Set<PayloadEntry> entries;

    public PayloadSet(Set<PayloadEntry> entries) {
        this.entries = entries;
    }

    public Set<PayloadEntry> getEntries() {
        return entries;
    }
}
