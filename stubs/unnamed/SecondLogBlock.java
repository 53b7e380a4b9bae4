// Stand-in for the host engine's second log block (the wood kinds from 4): VARIANT its wood kind; it lies along an axis (CellProperty.CELL), upright unless placed otherwise.
package unnamed;

import com.google.common.base.Predicates;

public class SecondLogBlock extends Block {

    public static final EnumLookup<WoodKind> VARIANT = EnumLookup.createFiltered("variant", WoodKind.class, Predicates.not(new TagPredicate()));

    public SecondLogBlock() {
        super(Material.WOOD);
        setDefaultState(getDefaultState().withProperty(CellProperty.CELL, ServiceImpl.primary));
    }

    @Override
    protected StateContainer createEntries() {
        return new StateContainer(this, VARIANT, CellProperty.CELL);
    }
}
