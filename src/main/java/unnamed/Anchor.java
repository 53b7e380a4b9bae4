package unnamed;

/**
 * The anchor a Measure names.
 */
public enum Anchor {
}
