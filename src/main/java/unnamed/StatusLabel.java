/*
 * A BaseEntry that reports NullValues.NONE as its entry.
 */
package unnamed;

public final class StatusLabel extends BaseEntry
{
	@Override
	public Name getEntry()
	{
		return NullValues.NONE;
	}
	
	StatusLabel(int index, String text)
	{
		super(index, text);
	}
}
