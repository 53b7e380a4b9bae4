// Stand-in for the host engine's tree generators that ChestTextureRule names and no project file is: a trunk one log high under one leaf block, over one cell or a 2x2 square, where that space is empty.
package unnamed;

import java.util.Random;

public class SmallTree implements TexturePart {

    private final boolean wide;
    private final __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ log;
    private final __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ leaves;

    protected SmallTree(boolean wide, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ log, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ leaves) {
        this.wide = wide;
        this.log = log;
        this.leaves = leaves;
    }

    protected SmallTree(boolean wide) {
        this(wide, ConfigRegistry.DEFAULTS.____2_43(), ConfigRegistry.SECONDARY.____2_43());
    }

    @Override
    public boolean place(Level level, Random random, BlockPos pos) {
        int size = wide ? 2 : 1;
        for (int dx = 0; dx < size; dx++)
            for (int dz = 0; dz < size; dz++)
                for (int dy = 0; dy < 2; dy++)
                    if (!level.isU(pos.add(dx, dy, dz)))
                        return false;
        for (int dx = 0; dx < size; dx++)
            for (int dz = 0; dz < size; dz++) {
                level.setBlock(pos.add(dx, 0, dz), log, 2);
                level.setBlock(pos.add(dx, 1, dz), leaves, 2);
            }
        return true;
    }
}
