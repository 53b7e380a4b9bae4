package unnamed;

import com.google.common.base.Function;

/**
 * A property's name, for NodeTree's toString.
 */
public class NodeNamer implements Function<BlockProperty, String> {

    @Override
    public String apply(BlockProperty property) {
        return property.getName();
    }
}
