/*
 * Declares an annotation with no members and no @Retention, so it is not readable by reflection at
 * run time.
 */
package unnamed;

public @interface Marker
{
}
