/*
 * Callback contract taking an on/off flag and an integer value.
 */
package unnamed;

public interface Codec {
	void apply(boolean enabled,int value);
}
