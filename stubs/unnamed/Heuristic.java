// Stand-in for the host engine's block base, as the flowing liquid names it (its blocks, the still liquid among them).
package unnamed;

public class Heuristic extends Block {

    /** The block's material (the flowing liquid's name for it). */
    public final Settings side;

    public Heuristic(Settings material) {
        super(material);
        side = material;
    }

    /** The material. */
    public Settings color() {
        return side;
    }

    /** The default state. */
    public Weights weights() {
        return (Weights) ____2_43();
    }

    /** Drops the block's items at pos. */
    public void advance(Game world, Board pos, Player state, int fortune) {
        ____2_17((__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) world, pos, state, 1.0F, fortune);
    }
}
