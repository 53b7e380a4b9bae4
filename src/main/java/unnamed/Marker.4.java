package unnamed;

/**
 * This marker annotation has no elements.
 */
public @interface Marker {
}
