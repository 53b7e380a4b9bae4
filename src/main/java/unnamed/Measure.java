/*
 * Annotation with six elements and no defaults, so each use must set all six.
 */
package unnamed;

public @interface Measure {
  Kind value();

  int count();

  double offset();

  double scale();

  double mode();

  Anchor extra();
}
