package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Map;

/**
 * A block state: the block and one value for each of its properties. propertyValue reads a value,
 * withPropertyValue gives the state with one value changed, cycleProperty the state with one value cycled.
 * Resolver's names reach the same members.
 */
public interface BlockStateCore extends Resolver, Matrix {

    <T extends Comparable<T>> T propertyValue(BlockProperty<T> property);

    <T extends Comparable<T>, V extends T> BlockStateCore withPropertyValue(BlockProperty<T> property, V value);

    <T extends Comparable<T>> BlockStateCore cycleProperty(BlockProperty<T> property);

    ImmutableMap<BlockProperty, Comparable> getProperties();

    BlockBase getOwnerBlock();

    @Override
    default <T extends Comparable<T>> T find(BlockProperty<T> name) {
        return propertyValue(name);
    }

    @Override
    default <T extends Comparable<T>> Resolver findAll(BlockProperty<T> name) {
        return cycleProperty(name);
    }

    @Override
    default Collection<BlockProperty> names() {
        return getProperties().keySet();
    }

    @Override
    default <T extends Comparable<T>, V extends T> Resolver pair(BlockProperty<T> name, V default_value) {
        return withPropertyValue(name, default_value);
    }

    @Override
    default Map<BlockProperty, Comparable> mapping() {
        return getProperties();
    }

    @Override
    default BlockBase first() {
        return getOwnerBlock();
    }
}
