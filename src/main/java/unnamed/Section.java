package unnamed;

/**
 * A state as NodeTree lists it; every name for the state is it.
 */
public interface Section extends __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_, BlockState, State, Source, Item, Slot, Chunk, Builder, Token, IBlockState, Player, FacingState, Phase, Kernel, ValueContext {
}
