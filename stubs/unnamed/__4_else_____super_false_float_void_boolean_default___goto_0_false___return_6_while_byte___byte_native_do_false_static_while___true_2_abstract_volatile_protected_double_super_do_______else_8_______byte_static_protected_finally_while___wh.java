// Stand-in for the host engine's biome.
package unnamed;

import java.util.Random;

/** A biome with one grass colour; of its flowers it picks the first two times in three. */
public class __4_else_____super_false_float_void_boolean_default___goto_0_false___return_6_while_byte___byte_native_do_false_static_while___true_2_abstract_volatile_protected_double_super_do_______else_8_______byte_static_protected_finally_while___wh {

    private final int grassColour;

    public __4_else_____super_false_float_void_boolean_default___goto_0_false___return_6_while_byte___byte_native_do_false_static_while___true_2_abstract_volatile_protected_double_super_do_______else_8_______byte_static_protected_finally_while___wh(int grassColour) {
        this.grassColour = grassColour;
    }

    public int grassColour() {
        return grassColour;
    }

    /** The grass colour at pos. */
    public int count(Position pos) {
        return grassColour;
    }

    public FlowerType pickRandomFlower(Random random, BlockPos pos) {
        return random.nextInt(3) > 0 ? FlowerType.DANDELION : FlowerType.POPPY;
    }
}
