package unnamed;

/**
 * The material under the name LivingAttributeHandler and AbstractSpecialHandler use: Settings is
 * one.
 */
public interface Attribute extends BlockMaterial {

    /** The material's map colour. */
    default AttributeMap getAttributes() {
        return (AttributeMap) getMapColour();
    }
}
