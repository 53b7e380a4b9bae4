package unnamed;

/**
 * Has no elements, so its only use is its presence on an element.
 */
public @interface Marker {
}
