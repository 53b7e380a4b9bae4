// Stand-in for the host engine's rideable animal with an inventory: whether it is ready to jump.
package unnamed;

public class __final_const___new___double_____private_package___5_super_extends_this_new_short_public___throws_1___float_this___1_abstract_true___null_short___implements_if___void___char_false___implements___byte___break_6_____private_catch_public_ca extends __char_0_static_native_char_throw_6_catch_this___class_import_5___implements_default___this_____for_public_0_synchronized_const_7___this_synchronized___volatile_native_float_abstract_9___this_transient_6_void_static_static___8_$___$_____ {

    public boolean ready;

    public boolean __while__() {
        return ready;
    }
}
