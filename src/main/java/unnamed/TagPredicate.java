package unnamed;

import com.google.common.base.Predicate;

/**
 * Guava Predicate used for filtering; apply simply forwards to matches so it can also be called
 * directly.
 */
public final class TagPredicate implements Predicate<______class_package___6_char_abstract_4_abstract_package___void___4_int___for_final_______default___short_7_false_public_const_new_false___char___boolean_continue_9_5___interface_true_5_switch_interface_true_throws_9_for_1_case_finally_f>
{
    private static String[] UNUSED_NAMES;
    
    @Override
    public boolean apply(final ______class_package___6_char_abstract_4_abstract_package___void___4_int___for_final_______default___short_7_false_public_const_new_false___char___boolean_continue_9_5___interface_true_5_switch_interface_true_throws_9_for_1_case_finally_f tag) {
        switch (0x431B & ~0x1AA7 & (0x7785 & 0x34D7)) {
            default: {
                return this.matches(tag);
            }
        }
    }
    
    /**
     * Passing null throws NullPointerException, because the accessor is called without a check.
     */
    public boolean matches(final ______class_package___6_char_abstract_4_abstract_package___void___4_int___for_final_______default___short_7_false_public_const_new_false___char___boolean_continue_9_5___interface_true_5_switch_interface_true_throws_9_for_1_case_finally_f tag) {
        switch (0x406C & 0x6648 & (0x1891 & 0x48C7)) {
            default: {
                // Compares the value from the tag against a constant threshold. Both branches
                // return constant-derived results, so the outcome is fixed per side of that
                // threshold.
                return tag.____2_3() < (0xA7F & 0x466E & (~0x11EA & ~0x1221))
                        ? (0x4D8B & 0x6209 & (~0x543E & ~0x529E)) != 0x0
                        : (0x4D4A & 0x2C8F & (~0x1E3B & ~0x2C3B)) != 0x0;
            }
        }
    }
    
    TagPredicate() {
        switch (~0x32EA & 0x5425 & (0x190B & ~0x2EE5)) {
            default: {}
        }
    }
}
