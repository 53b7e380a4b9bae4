// Stand-in for the host engine's second leaves block (the wood kinds from 4): VARIANT its wood kind.
package unnamed;

import com.google.common.base.Predicates;

public class SecondLeavesBlock extends Block implements LeavesBase {

    public static final EnumLookup<WoodKind> VARIANT = EnumLookup.createFiltered("variant", WoodKind.class, Predicates.not(new TagPredicate()));

    public SecondLeavesBlock() {
        super(Material.FOLIAGE);
    }

    @Override
    protected StateContainer createEntries() {
        return new StateContainer(this, VARIANT, CHECK_DECAY);
    }
}
