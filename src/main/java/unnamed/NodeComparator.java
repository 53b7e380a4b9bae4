package unnamed;

import java.util.Comparator;

/**
 * Orders a NodeTree's properties by name.
 */
public class NodeComparator implements Comparator<BlockProperty> {

    public NodeComparator(NodeTree tree) {
    }

    @Override
    public int compare(BlockProperty a, BlockProperty b) {
        return a.getName().compareTo(b.getName());
    }
}
