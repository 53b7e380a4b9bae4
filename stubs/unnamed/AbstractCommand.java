// Stand-in for the host engine's block base, under the name AbstractEnchantCommand uses.
package unnamed;

public abstract class AbstractCommand extends __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ {

    protected AbstractCommand(Settings material, MapColour colour) {
        super(material, colour);
    }

    protected AbstractCommand(Settings material) {
        super(material);
    }
}
