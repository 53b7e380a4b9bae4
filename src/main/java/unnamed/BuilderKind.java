package unnamed;

/**
 * Which of the two groups of BuilderItem an AbstractBuilder holds: NATIVE (whose first item is
 * ITEM_A) or the other one.
 */
public enum BuilderKind {
    NATIVE, OTHER
}
