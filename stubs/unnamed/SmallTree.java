// Stand-in for the host engine's tree generator that ChestTextureRule names PartB and no project file is: a trunk one log high under one leaf block, where that space is empty.
package unnamed;

import java.util.Random;

public class SmallTree implements TexturePart {

    private final __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ log;
    private final __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ leaves;

    protected SmallTree(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ log, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ leaves) {
        this.log = log;
        this.leaves = leaves;
    }

    protected SmallTree() {
        this(ConfigRegistry.DEFAULTS.____2_43(), ConfigRegistry.SECONDARY.____2_43());
    }

    @Override
    public boolean place(Level level, Random random, BlockPos pos) {
        if (!level.isU(pos) || !level.isU(pos.up()))
            return false;
        level.setBlock(pos, log, 2);
        level.setBlock(pos.up(), leaves, 2);
        return true;
    }
}
