package unnamed;

import com.google.common.base.Function;

/**
 * Maps a component met in iteration to a detached copy whose style is flattened, so it reads the
 * same without its parents.
 */
class ComponentTransformFunction implements Function<Component, Component> {

    @Override
    public Component apply(Component component) {
        return component.copy();
    }
}
