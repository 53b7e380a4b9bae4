// Stand-in for the host engine's enchantment at a level.
package unnamed;

public class Link {

    public final Enchantment entry;
    public final int level;

    public Link(Enchantment entry, int level) {
        this.entry = entry;
        this.level = level;
    }
}
