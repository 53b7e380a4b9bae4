package unnamed;

import com.google.common.base.Function;

import java.util.Arrays;
import java.util.List;

/**
 * Turns each array of a product into a list of its elements, in order.
 */
class ProductToLists<T> implements Function<Object[], List<T>> {

    ProductToLists(AccessMarker unused) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<T> apply(Object[] values) {
        return Arrays.asList((T[]) values);
    }
}
