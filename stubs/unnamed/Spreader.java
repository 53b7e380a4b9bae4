// Another name for the host engine's set of the four horizontal facings, as Placer names it: spread picks one at random.
package unnamed;

import java.util.Random;

public class Spreader extends __false_while_throws_final_____4_3_8_class_return_implements___volatile_continue___package_false_case_2_1_5_this_true_char_0___public___4_$_6_instanceof___instanceof_else_for_7_implements_double_switch_boolean___else_____transient_return {

    public static final Spreader INSTANCE = new Spreader();

    public Spread spread(Random random) {
        return ____2_2(random);
    }
}
