// The host engine's name for its first log block (the wood kinds below 4), as Solver names it: the project's log Theme (Blocks.WOOD_LOG is this one block), __2_native_7 its wood kind (Theme's); a block as Generator, Maze, Placer (Tile), GridSearch and RandomSelector (Score) take one.
package unnamed;

public class __6_continue_volatile_true_____finally_import_case_private_interface_char_______const_transient_static_____throws___const_____3_default_catch_____double_protected___switch_strictfp_super___implements___public_____abstract_3_____strictfp_ extends Theme implements Tile, Score {

    public static final EnumLookup<______class_package___6_char_abstract_4_abstract_package___void___4_int___for_final_______default___short_7_false_public_const_new_false___char___boolean_continue_9_5___interface_true_5_switch_interface_true_throws_9_for_1_case_finally_f> __2_native_7 = Theme.registry;
}
