package unnamed;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class NodeRegistryTest {

    @Test
    void nodesByKeyAndNameWithValuesFedByName() {
        ItemRegistry registry = new ItemRegistry();
        NodeKey top = new NodeKey("top", null, false);
        NodeKey mid = new NodeKey("mid", top, true);
        NodeKey leaf = new NamedKey("leaf", mid, true, "other");
        Node topNode = registry.addNode(top);
        Node midNode = registry.addNode(mid);
        Node leafNode = registry.addNode(leaf);

        assertSame(midNode, registry.getNode(mid));
        assertSame(leafNode, registry.getNodeByName("leaf"));
        assertSame(leafNode, registry.getNodeByName("other"));
        assertEquals(3, registry.nodes().size());
        assertTrue(registry.links.get(top).containsAll(java.util.Arrays.asList(mid, leaf)));
        assertEquals(java.util.Collections.singleton(leaf), registry.links.get(mid));
        assertThrows(IllegalArgumentException.class, () -> registry.addNode(new NodeKey("mid", null, false)));

        Value value = new Value("v", 1, 0);
        Multimap<String, Value> values = HashMultimap.create();
        values.put("mid", value);
        values.put("nothing", new Value("v", 1, 0));
        registry.loadChildren(values);
        registry.loadChildren(values);
        assertEquals(java.util.Collections.singletonList(value), ((ItemView) midNode).values);
        // the views under the changed key are marked; the node is kept because its key says so
        assertTrue(((ItemView) leafNode).marked);
        assertFalse(((ItemView) topNode).marked);
        assertEquals(java.util.Collections.singleton(midNode), registry.getItems());

        registry.populate(values);
        assertTrue(((ItemView) midNode).values.isEmpty());
        assertEquals(2, registry.getFilteredItems().size());
    }
}
