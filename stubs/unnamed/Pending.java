// Stand-in for the host engine's item stack, as ItemSetFactory names it.
package unnamed;

public class Pending extends Action {

    public Pending(Name item, int count, int meta) {
        super(item, count, meta);
    }

    public Pending(__byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block, int count, int meta) {
        super(block, count, meta);
    }
}
