package unnamed;

import com.google.common.base.Function;

import java.util.Iterator;

/** Maps a component to its own depth-first iteration (itself, then its descendants). */
class ChildIteratorFunction implements Function<Component, Iterator<Component>> {

    @Override
    public Iterator<Component> apply(Component component) {
        return component.iterator();
    }
}
