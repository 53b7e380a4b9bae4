package unnamed;

import java.util.List;

import com.google.common.collect.Lists;

/**
 * One node of a NodeRegistry: its key and the values fed to it. populate takes a value out (so
 * that loadChildren, which populates and then adds, holds each value once); addChild adds it.
 */
public class Node {

    private final NodeKey key;
    final List<Value> values = Lists.newArrayList();

    public Node(NodeKey key) {
        this.key = key;
    }

    /** The node's key. */
    public NodeKey getKey() {
        return key;
    }

    public void populate(Value value) {
        values.remove(value);
    }

    public void addChild(Value value) {
        values.add(value);
    }
}
