package unnamed;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableTable;
import com.google.common.collect.Maps;
import com.google.common.collect.Table;

import java.util.Map;

/**
 * One state of a NodeTree: its block, one value per property, and (after register) the table of
 * its neighbours, the states that differ from it in exactly one value.
 */
public class Group extends AbstractEntryMap implements Section {

    private final Prefix owner;
    private final ImmutableMap<BlockProperty, Comparable> values;
    private ImmutableTable<BlockProperty, Comparable, Group> neighbours;

    public Group(Prefix owner, ImmutableMap<BlockProperty, Comparable> values, ImmutableTable<BlockProperty, Comparable, Group> neighbours) {
        this.owner = owner;
        this.values = values;
        this.neighbours = neighbours;
    }

    @Override
    public <T extends Comparable<T>> T propertyValue(BlockProperty<T> property) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException(property + " / " + this);
        return property.getValueClass().cast(values.get(property));
    }

    @Override
    public <T extends Comparable<T>, V extends T> BlockStateCore withPropertyValue(BlockProperty<T> property, V value) {
        if (!values.containsKey(property) || !property.allowedValues().contains(value))
            throw new IllegalArgumentException(property + "=" + value + " / " + this);
        return values.get(property).equals(value) ? this : neighbours.get(property, value);
    }

    @Override
    public ImmutableMap<BlockProperty, Comparable> getProperties() {
        return values;
    }

    @Override
    public BlockBase getOwnerBlock() {
        return (BlockBase) owner;
    }

    /** Fills the neighbour table from the container's index of every state by its values. */
    public void register(Map<Map<BlockProperty, Comparable>, Group> index) {
        Table<BlockProperty, Comparable, Group> table = HashBasedTable.create();
        for (Map.Entry<BlockProperty, Comparable> entry : values.entrySet()) {
            for (Object value : entry.getKey().allowedValues()) {
                if (!value.equals(entry.getValue())) {
                    Map<BlockProperty, Comparable> changed = Maps.newHashMap(values);
                    changed.put(entry.getKey(), (Comparable) value);
                    table.put(entry.getKey(), (Comparable) value, index.get(changed));
                }
            }
        }
        neighbours = ImmutableTable.copyOf(table);
    }
}
