/*
 * A tab whose icon is always the item held in ItemConstants.namedHolderIcon.
 */
package unnamed;

public final class NamedHolder extends IconTab
	{
	private static String[] unusedNames;
	
	NamedHolder(int id, String name)
		{
		super(id, name);
		}
	
	@Override
	public GameItem getIconItem()
		{
		return ItemConstants.namedHolderIcon;
		}
	}
