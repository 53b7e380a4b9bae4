package unnamed;

/**
 * The look a LayoutSpec names.
 */
public enum Appearance {
}
