/*
 * Annotation type whose single required member holds an AnnotatedValue.
 */
package unnamed;

public @interface Annotated {
    AnnotatedValue value();
}
