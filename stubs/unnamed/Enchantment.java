// Stand-in for the host engine's enchantments: each registered one, the kind of item it is for and its top level.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Enchantment {

    /** Every enchantment made, in order (the host's table). */
    public static final List<Enchantment> entries = new ArrayList<>();

    public final EnchantKind owner;
    private final int topLevel;

    public Enchantment(EnchantKind owner, int topLevel) {
        this.owner = owner;
        this.topLevel = topLevel;
        entries.add(this);
    }

    public int getLabel() {
        return topLevel;
    }
}
