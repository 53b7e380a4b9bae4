package unnamed;

/**
 * A value with a display name (an enum constant an EnumLookup lists by that name).
 */
public interface Named {

    String getName();
}
