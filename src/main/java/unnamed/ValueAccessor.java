/*
 * A callback with one method that receives an AccessedValue to process.
 */
package unnamed;

public interface ValueAccessor
	{
	void process(AccessedValue value);
	}
