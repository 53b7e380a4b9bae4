// Stand-in for the host engine's crop block, as Spawner names it: its state at an age, and the block registry (FACTORY) that gives each crop the id it is saved under.
package unnamed;

import com.google.common.collect.Lists;

import java.util.List;

public class Sound extends __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ {

    private static final List<Sound> crops = Lists.newArrayList();

    /** The block registry as Spawner names it. */
    public static final Factory FACTORY = new Factory();

    public Sound() {
        super(Settings.defaultItem);
        crops.add(this);
    }

    /** The crop saved under id. */
    public static Sound of(int id) {
        return crops.get(id);
    }

    /** The state of the crop at age (its meta). */
    public __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ pickSound(int age) {
        return __2_native_17(age);
    }

    public static class Factory {

        /** The id crop is saved under. */
        public int create(Sound crop) {
            return crops.indexOf(crop);
        }
    }
}
