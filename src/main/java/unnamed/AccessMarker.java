package unnamed;

/**
 * Marker type: a null of this type only selects a package-access constructor.
 */
public final class AccessMarker {
}
