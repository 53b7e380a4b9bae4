package unnamed;

/**
 * The map colour under the name LivingAttributeHandler and AbstractSpecialHandler use: MapColour
 * is one.
 */
public interface AttributeMap extends MaterialColour {
}
