package unnamed;

import com.google.common.base.Predicate;

/**
 * Lets through the items of the kind an AbstractBuilder holds.
 */
public class KindFilter implements Predicate<BuilderItem> {

    private final AbstractBuilder block;

    public KindFilter(AbstractBuilder block) {
        this.block = block;
    }

    @Override
    public boolean apply(BuilderItem item) {
        return item.getKind() == block.getKind();
    }
}
