package unnamed;

/**
 * The values an Annotated annotation can carry (an annotation element must be an enum; the
 * first commit's name for it is the world's).
 */
public enum AnnotatedValue {
}
