package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class RollerTest {

    @Test
    void dropsTheSecondItemOneTimeInTenLessThreePerFortune() {
        Roller roller = Blocks.GRAVEL;
        Random random = new Random(5);
        int second = 0;
        for (int i = 0; i < 1000; i++) {
            Object item = roller.____2_36(roller.offset(), random, 0);
            if (item == __continue___public_while_while_if_final_8_else_$_2_new_int_short_default_abstract_short_super_private_catch_false_____private_3_for_interface_void_static_volatile_byte_new_throws_goto_abstract_double_____char_if_char___throw___break_str.____7_6)
                second++;
            else
                assertSame(______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s.____2_36(roller), item);
        }
        assertTrue(second > 70 && second < 130, "second item: " + second);
        // fortune 3 and above: every time
        for (int i = 0; i < 50; i++)
            assertSame(__continue___public_while_while_if_final_8_else_$_2_new_int_short_default_abstract_short_super_private_catch_false_____private_3_for_interface_void_static_volatile_byte_new_throws_goto_abstract_double_____char_if_char___throw___break_str.____7_6, roller.____2_36(roller.offset(), random, 3 + i));
        assertSame(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.____for, roller.____2_84(roller.offset()));
    }
}
