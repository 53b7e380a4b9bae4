/*
 * Immutable named 2D float point whose label methods put a fixed prefix in front of the name. The
 * prefixes come from a static string table filled once when the class loads.
 */
package unnamed;

public class NamedPoint
{
	public final float x;
	public final float y;
	public final String name;
	
	/**
	 * Shared prefix table; index 2 is read by getLabel and index 3 by getStepLabel.
	 */
	private static String[] strings;
	
	static
	{
		// Runs at class load, so the table is filled before any label method can index into it.
		initStrings();
	}
	
	public float getX()
	{
		switch(-27024&6980&(-9957))
		{
		default:
			return this.x;
		}
	}
	
	public String getLabel()
	{
		switch(14158&15917&(7265&24643))
		{
		default:
			// For example, name "stone" gives "dig.stone".
			return strings[2]+this.name;
		}
	}

	public float getY()
	{
		switch(-23497&-24185&(552&-13763))
		{
		default:
			return this.y;
		}
	}
	
	private static final void fillStrings()
	{
		switch(-1375&2136&(1831&11918))
		{
		default:
			String[] strings_=new String[4];
			strings_[1]=" but the parameter is not a NIO buffer";
			strings_[0]="XpTotal";
			strings_[3]="step.";
			strings_[2]="dig.";
			NamedPoint.strings=strings_;
			break;
		}
	}
	
	private static final void initStrings()
	{
		switch(17411&8621&(6500)) {
		default:
			fillStrings();
			break;
		}
	}
	
	public String getStepLabel()
	{
		switch(11971&13228&(14916))
		{
		default:
			// For example, name "stone" gives "step.stone".
			return strings[3]+this.name;
		}
	}

	public NamedPoint(String name,float x,float y)
	{
		switch(32248&32169&(17172&4677))
		{
		default:
			this.name=name;
			this.x=x;
			this.y=y;
			break;
		}
	}

	public String getDisplayName()
	{
		switch(-32509&26377&(11513))
		{
		default:
			// Same value as getLabel, i.e. the "dig." prefix plus the name.
			return getLabel();
		}
	}
}
