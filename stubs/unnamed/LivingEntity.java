// Stand-in for the host engine's living entity under the dispenser's and the wall light's name (the junk living entity is its base): here the facing a block it places turns to.
package unnamed;

public class LivingEntity extends __char_0_static_native_char_throw_6_catch_this___class_import_5___implements_default___this_____for_public_0_synchronized_const_7___this_synchronized___volatile_native_float_abstract_9___this_transient_6_void_static_static___8_$___$_____ {

    public Direction facing;

    public LivingEntity(Direction facing) {
        this.facing = facing;
    }
}
