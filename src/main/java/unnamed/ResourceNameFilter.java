/*
 * Predicate over TrackShape that accepts every value except four constants: __2_2, ____import,
 * ____2_3 and ____for.
 */
package unnamed;

import com.google.common.base.Predicate;

public final class ResourceNameFilter implements Predicate<TrackShape> {
    private static String[] strings;

    public boolean isNotCurve(TrackShape value) {
        // A null value matches none of the four, so it yields true.
        return value != TrackShape.__2_2
                && value != TrackShape.____import
                && value != TrackShape.____2_3
                && value != TrackShape.____for;
    }

    @Override
    public boolean apply(TrackShape o) {
        return isNotCurve(o);
    }

    ResourceNameFilter() {
    }
}
