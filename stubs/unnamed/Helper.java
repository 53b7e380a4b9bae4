// Stand-in for the host engine's village road factory, as TowerPiece names it (a piece from the village piece factory).
package unnamed;

import java.util.List;
import java.util.Random;

public class Helper {

    public static Parent fillRegion(Data start, List<Parent> pieces, Random random, int x, int y, int z, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl facing, int type) {
        return Pieces.__2_native(start, pieces, random, x, y, z, facing, type);
    }
}
