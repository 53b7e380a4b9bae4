// Stand-in for the host engine's constants, under the names Flags holds: blocks BaseHandler and GameEntity use (each holds the block registered under it), the leaves' check-decay property (AbstractServer) and their plain colour (VoxelGenerator); the two materials AbstractProcessor also accepts (each the material put there).
package unnamed;

public class Flags {
    public static __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ strictFlag_2;
    public static __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ nativeFlag;
    public static final NoiseSource flagKey = VoxelGenerator.sampler;
    /** The plain foliage colour. */
    public static int basic;

    public static int next() {
        return basic;
    }
    /** The four track blocks (GameEntity's names). */
    public static __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ NONE, MASK, SHIFT, FULL;

    /** The two materials AbstractProcessor's plants may also stand on (each the material put here). */
    public static Settings flagOne, flagTwo;
}
