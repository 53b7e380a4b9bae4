/*
 * A BaseEntry whose entry is Name.pick applied to Constants.TIMER.
 */
package unnamed;

public final class StatusTimer extends BaseEntry
{
	@Override
	public Name getEntry()
	{
		return Name.pick(Constants.TIMER);
	}

	StatusTimer(int index, String text)
	{
		super(index, text);
	}
}
