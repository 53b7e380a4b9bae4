// Stand-in for the host engine's enchanted book item: wrap makes a book stack holding one enchantment.
package unnamed;

public class EnchantedBook extends GameItem {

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
