// Stand-in for the host engine's leaves block base, as Solver names it: __2_native_7 whether the leaves are to be checked for decay (the project leaf base's, VoxelGenerator's).
package unnamed;

public interface __return_static_byte_____9_break_if_const_break_1_goto_const___new_4_____default___instanceof_____public_1_strictfp_7_1_2___while_interface___throw_public_____short_false_return_static_finally_3_break_0___catch_abstract_continue_true_ret {

    Flagged __2_native_7 = VoxelGenerator.sampler;
}
