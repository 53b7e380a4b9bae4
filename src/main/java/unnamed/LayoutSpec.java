/*
 * Layout annotation whose nine elements lack defaults, so every use must set them all.
 */
package unnamed;

public @interface LayoutSpec {
	float width();
	float height();
	boolean enabled();
	float scale();
	LayoutSource source();
	float weight();
	float size();
	Appearance info();
	int count();
}
