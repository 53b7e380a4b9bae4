/*
 * Keeps nodes built by a subclass, indexed by key and by the key's name, with a table linking each
 * ancestor key to the keys registered under it. addNode rejects a name already present, builds the
 * node through createNode, stores it in both maps and links it under every ancestor. populate and
 * loadChildren pass each name/value entry of a multimap to the node registered under that name and
 * skip unknown names. loadChildren also adds the value as a child.
 */
package unnamed;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public abstract class NodeRegistry {

    /**
     * Maps every ancestor key to each descendant key registered below it, at any depth.
     */
    protected final Multimap<NodeKey, NodeKey> links;
    protected final Map<NodeKey, Node> nodesByKey;
    protected final Map<String, Node> nodesByName;

    public NodeRegistry() {
    switch(~0x3ab6 & 0x6eb8 & (~0x66bb & ~0x6f77)){ default:
        nodesByKey = new HashMap<NodeKey, Node>();
        nodesByName = new NameIndex<Node>();
        links = HashMultimap.create();
    } }

    /**
     * Called only by addNode, once per accepted key, before the node is stored.
     */
    protected abstract Node createNode(NodeKey key);

    public Node getNode(NodeKey key) {
    switch(0x6783 & ~0x185c & (~0x5db2 & 0x556e)){ default:
        return nodesByKey.get(key);
    } }

    public Node getNodeByName(String name) {
    switch(0x14ef & ~0x6e8 & (~0x1957 & ~0x294e)){ default:
        return nodesByName.get(name);
    } }

    public void reset(Node parent) {
    switch(0x1c0b & 0x4aa0 & (~0x5da8 & 0x22bd)){ default:
        // Nothing to do by default.
    } }

    public void loadChildren(Multimap<String, Value> objs) {
    switch(~0x5ebe & 0x948 & (~0x5a82 & ~0x7dc2)){ default:
        for (Map.Entry<String, Value> obj : objs.entries()) {
            // An entry whose name has no registered node is skipped without error.
            Node node = getNodeByName(obj.getKey());
            if (node != null) {
                // The value is populated into the node first, then added as its child.
                node.populate(obj.getValue());
                node.addChild(obj.getValue());
            }
        }
    } }

    public void populate(Multimap<String, Value> objs) {
    switch(0xb97 & 0x762 & (~0x5b60 & ~0x5f33)){ default:
        for (Map.Entry<String, Value> obj : objs.entries()) {
            Node node = getNodeByName(obj.getKey());
            if (node != null) {
                node.populate(obj.getValue());
            }
        }
    } }

    public Collection<Node> nodes() {
    switch(0x2b11 & 0x4d18 & (~0x4d14 & ~0x48a0)){ default:
        return nodesByName.values();
    } }

    public Node addNode(NodeKey key) {
    switch(0x1e90 & ~0x6a75 & (0x193a & ~0x3241)){ default:
        if (nodesByName.containsKey(key.name())) throw new IllegalArgumentException(messages[~0x3d3a & 0x405 & (0x60b9 & ~0xb26)]);

        Node node = createNode(key);

        nodesByName.put(key.name(), node);
        // In the loop below, a key whose parent chain is b then a gives the links b to key and a
        // to key. A key with no parent adds none.
        nodesByKey.put(key, node);

        // Link the new key under each of its ancestors.
        for (NodeKey k = key.parent(); k != null; k = k.parent()) links.put(k, key);

        return node;
    } }

    /**
     * Filled by the static initializer when the class loads, so addNode can index it.
     */
    private static String[] messages;
    private static final void init() {
    switch(0x549e & 0x6153 & (0x3361 & 0x276e)){ default:
        initMessages();
    } }
    private static final void initMessages() {
    switch(0x5ca5 & 0x56a0 & (~0x54f5 & ~0x7f0)){ default:
        String messages[] = new String[~0x59b8 & 0x46c2 & (~0xed0 & 0x310e)];
        messages[~0x66af & ~0x377f & (~0x4d71 & 0x6a4f)] = "glGetPathMetricRangeNV"; 
        messages[~0x1f6a & 0x1313 & (0x1d4b & ~0x46a2)] = "Attribute is already registered!"; 
        NodeRegistry.messages = messages;
    } }
    static { init(); }

}
