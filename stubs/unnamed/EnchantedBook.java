// Stand-in for the host engine's enchanted book item: wrap makes a book stack holding one enchantment.
package unnamed;

public class EnchantedBook extends ______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s {

    public static final EnchantedBook target = new EnchantedBook();

    public ItemStack wrap(Link link) {
        return new Stack(this, link);
    }

    /** A book stack and the enchantment it holds. */
    public static class Stack extends ItemStack {

        public final Link link;

        Stack(EnchantedBook book, Link link) {
            super(book, 1, 0);
            this.link = link;
        }
    }
}
