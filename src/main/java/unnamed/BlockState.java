package unnamed;

/**
 * The block state under the names CodeTypeProvider (getValue, withValue), GrassBlock and
 * CustomBlock (getValue, withProperty, getBlock), SwitchHolder (resolve: the block), BaseHandler
 * (check, apply), RandomizedTextureHandler (with), ShaderBlockHandler (getSlots, check) and
 * GameRuleDefaults (getA, setF, getH) use.
 */
public interface BlockState extends State {

    default <T extends Comparable<T>> T getValue(BlockProperty<T> property) {
        return propertyValue(property);
    }

    default <T extends Comparable<T>, V extends T> BlockState withValue(BlockProperty<T> property, V value) {
        return (BlockState) withPropertyValue(property, value);
    }

    @SuppressWarnings("unchecked")
    default <T extends Comparable<T>> BlockState withProperty(BlockProperty<T> property, Object value) {
        return (BlockState) withPropertyValue(property, (T) value);
    }

    default BlockBase resolve() {
        return getOwnerBlock();
    }

    /** The block, as the type the caller takes it as. */
    @SuppressWarnings("unchecked")
    default <B extends BlockBase> B getBlock() {
        return (B) getOwnerBlock();
    }

    default <T extends Comparable<T>> BlockState with(BlockProperty<T> property, Object value) {
        return withProperty(property, value);
    }

    default <T extends Comparable<T>> BlockState getSlots(BlockProperty<T> property, Object value) {
        return withProperty(property, value);
    }

    default Block getA() {
        return getBlock();
    }

    default <T extends Comparable<T>> BlockState setF(BlockProperty<T> property, Object value) {
        return withProperty(property, value);
    }

    default <T extends Comparable<T>> T getH(BlockProperty<T> property) {
        return propertyValue(property);
    }

    default <T extends Comparable<T>> T check(BlockProperty<T> property) {
        return propertyValue(property);
    }

    default <T extends Comparable<T>, V extends T> BlockState apply(BlockProperty<T> property, V value) {
        return (BlockState) withPropertyValue(property, value);
    }

    /** The block (ImageUploader's name). */
    default BlockBase getState() {
        return getOwnerBlock();
    }

    /** The block (LivingAttributeHandler's name). */
    default BlockBase getOwner() {
        return getOwnerBlock();
    }

    /** The block (AbstractProcessor's name). */
    default BlockBase get() {
        return getOwnerBlock();
    }
}
