/*
 * Annotation type with one required string element, label, and the language's default retention.
 */
package unnamed;

public @interface Label {
    String label();
}
