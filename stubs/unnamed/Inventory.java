// Stand-in for the host engine's world, as ItemSetFactory names its read access.
package unnamed;

public class Inventory extends Request {

    public __4_else_____super_false_float_void_boolean_default___goto_0_false___return_6_while_byte___byte_native_do_false_static_while___true_2_abstract_volatile_protected_double_super_do_______else_8_______byte_static_protected_finally_while___wh find(Position pos) {
        return getBiome(BlockPos.of(pos));
    }
}
