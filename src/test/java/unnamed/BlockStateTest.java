package unnamed;

import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class BlockStateTest {

    enum Colour implements Named {
        RED, GREEN, BLUE;

        @Override
        public String getName() {
            return name().toLowerCase();
        }
    }

    static final ____this_____goto_9_const_boolean_void___synchronized_const_finally_protected___char_interface_2_for___volatile_default_default___return___1_byte_abstract_new_short_return___4___class_volatile_native_3_6_$___public_if___strictfp___null_p<Colour> COLOUR = ____this_____goto_9_const_boolean_void___synchronized_const_finally_protected___char_interface_2_for___volatile_default_default___return___1_byte_abstract_new_short_return___4___class_volatile_native_3_6_$___public_if___strictfp___null_p.____2_8("colour", Colour.class);
    static final __void_volatile_transient_private___int_void_int_$_this___byte_strictfp_1_throws___goto_super___float_$_static_char_______protected_goto_final_throw_5_implements___finally_float_void___7___final_transient___catch___import_return___3_thro LIT = __void_volatile_transient_private___int_void_int_$_this___byte_strictfp_1_throws___goto_super___float_$_static_char_______protected_goto_final_throw_5_implements___finally_float_void___7___final_transient___catch___import_return___3_thro.____2_5("lit");

    static class Lamp extends __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ {
        Lamp() {
            super(null);
        }

        @Override
        protected __native_transient_do_super_finally_switch_7_float_____this_instanceof_try_byte_double_default_super_float_native_double___int_3_if_class_4_continue_final___for_5_continue_implements_const_int_case___package_instanceof_3_____catch___9_pa ____2_60() {
            return new __native_transient_do_super_finally_switch_7_float_____this_instanceof_try_byte_double_default_super_float_native_double___int_3_if_class_4_continue_final___for_5_continue_implements_const_int_case___package_instanceof_3_____catch___9_pa(this, LIT, COLOUR);
        }
    }

    @Test
    void containerBuildsEveryStateAndWalksBetweenThem() {
        Lamp lamp = new Lamp();
        __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___.____2_10.register(7, "lamp", lamp);
        List<__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_> states = lamp.____2.____2_2();

        // Properties sorted by name; one state per combination, the first is the default.
        assertEquals(6, states.size());
        __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ first = lamp.____2_43();
        assertSame(states.get(0), first);
        assertEquals("lamp[colour=red,lit=true]", first.toString());
        assertEquals(7, ((AbstractEntryMap) first).getCachedHash());

        Set<String> seen = new HashSet<>();
        for (__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state : states) {
            assertSame(lamp, state.____2_4());
            assertTrue(seen.add(state.toString()));
            // Changing one value gives the container's state with exactly that change.
            __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ dark = state.____2_5(LIT, !state.____2(LIT));
            assertTrue(states.contains(dark));
            assertEquals(state.____2(COLOUR), dark.____2(COLOUR));
            assertSame(state, dark.____2_5(LIT, state.____2(LIT)));
            assertSame(state, state.____2_5(COLOUR, state.____2(COLOUR)));
        }

        // Cycling walks the values in order and wraps.
        __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ green = first.____2_2(COLOUR);
        assertEquals(Colour.GREEN, green.____2(COLOUR));
        assertEquals(Colour.RED, green.____2_2(COLOUR).____2_2(COLOUR).____2(COLOUR));
        assertEquals(Boolean.FALSE, first.____2_2(LIT).____2(LIT));
        // Resolver's names reach the same state.
        assertSame(green, ((Resolver) first).pair(COLOUR, Colour.GREEN));
        assertEquals(Colour.GREEN, ((Resolver) green).find(COLOUR));

        __void_volatile_transient_private___int_void_int_$_this___byte_strictfp_1_throws___goto_super___float_$_static_char_______protected_goto_final_throw_5_implements___finally_float_void___7___final_transient___catch___import_return___3_thro other = __void_volatile_transient_private___int_void_int_$_this___byte_strictfp_1_throws___goto_super___float_$_static_char_______protected_goto_final_throw_5_implements___finally_float_void___7___final_transient___catch___import_return___3_thro.____2_5("other");
        assertThrows(IllegalArgumentException.class, () -> first.____2(other));
        assertThrows(IllegalArgumentException.class, () -> first.____2_5(other, true));
    }
}
