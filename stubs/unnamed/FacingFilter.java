// Stand-in for the host engine's facing filters, under the name AbstractEnchantCommand's and CustomFeature's facing properties use: every one (DEFAULT too) lets every facing through.
package unnamed;

import com.google.common.base.Predicate;

public class FacingFilter implements Predicate<BlockFace> {

    public static final FacingFilter DEFAULT = new FacingFilter();

    @Override
    public boolean apply(BlockFace facing) {
        return true;
    }
}
