package unnamed;

public final class StatusTimer extends BaseEntry
{
	@Override
	public Entry getEntry()
	{
		return Entry.resolve(Category.TIMER);
	}

	StatusTimer(int index, String text)
	{
		super(index, text);
	}
}
