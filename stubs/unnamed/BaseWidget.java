// Stand-in for the host engine's block base (a material and a flag it keeps), under the names FixedValueWidget uses: nextValue is how many items the block drops.
package unnamed;

import java.util.Random;

public abstract class BaseWidget extends BlockBase {

    private final boolean enabled;

    protected BaseWidget(Settings material, boolean enabled) {
        super(material);
        this.enabled = enabled;
    }

    protected void configure(IconTab tab) {
        assignCreativeTab(tab);
    }

    public abstract int nextValue(Random random);

    @Override
    public int dropCount(Random random) {
        return nextValue(random);
    }

    protected abstract boolean isReady();

    public abstract RenderLayer getValue();

    /** The engine's block layer is FixedValueWidget's getValue. */
    @Override
    public RenderLayer getBlockLayer() {
        return getValue();
    }

    public abstract int getCount();

    /** Whether the block fills its cube. */
    public abstract boolean isActive();

    /** The engine's full-cube flag is FixedValueWidget's isActive. */
    @Override
    public boolean isFullCube() {
        return isActive();
    }
}
