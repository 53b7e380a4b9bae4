// Stand-in for the host engine's constants, under the names Flags holds: blocks BaseHandler and GameEntity use (the blocks of the program's table Blocks), the leaves' check-decay property (AbstractServer) and their plain colour (VoxelGenerator); the two materials AbstractProcessor also accepts.
package unnamed;

public class Flags {
    /** The half slab and the full one (BaseHandler's names). */
    public static final __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ strictFlag_2 = Blocks.HALF_SLAB;
    public static final __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ nativeFlag = Blocks.FULL_SLAB;
    public static final NoiseSource flagKey = VoxelGenerator.sampler;
    /** The plain foliage colour. */
    public static int basic;

    public static int next() {
        return basic;
    }
    /** The four track blocks (GameEntity's names). */
    public static final __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ NONE = Blocks.TRACK, MASK = Blocks.POWERED_TRACK, SHIFT = Blocks.SWITCH_TRACK, FULL = Blocks.DETECTOR_TRACK;

    /** The two materials AbstractProcessor's plants may also stand on: snow's and the ground's. */
    public static final Settings flagOne = Settings.seventhItem, flagTwo = Material.GROUND;
}
