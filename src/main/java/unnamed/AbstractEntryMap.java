/*
 * Describes a block state as text: the owner block's registry name, then, if there are properties,
 * the converted property entries joined with commas inside square brackets. It also caches the
 * owner block's id and meta value on first use, with negative fields meaning "not yet computed".
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.collect.Iterables;

public abstract class AbstractEntryMap implements BlockStateCore
	{
	private static Function entryFunction;
	private static String[] decorations;
	
	private ResourceName entries;
	private int counter, cachedHash, cachedOrdinal;
	
	private static Joiner joiner;
	
	static
		{
		initStatics();
		}
	
	private static final void initStatics()
		{
		initDecorations();
		
		joiner = Joiner.on(',');
		
		entryFunction = new EntryFunction();
		}
	
	private static final void initDecorations()
		{
		decorations = new String[4];
		
		decorations[1] = "]";
		decorations[0] = "Starting integrated server";
		decorations[3] = "user.home";
		decorations[2] = "[";
		}
	
	@Override
	public BlockStateCore cycleProperty(BlockProperty key)
		{
		// The key is passed through a conversion to a Comparable before the lookup, so withPropertyValue
		// always sees the converted value.
		return withPropertyValue(key, (Comparable)CommonUtils.nextInCycle(key.allowedValues(),
				propertyValue(key)));
		}
	
	public int getCachedHash()
		{
		// If the block id itself is negative, it is never kept, so the lookup runs again on every
		// call.
		if(cachedHash < 0) // Negative means not computed yet
			cachedHash = BlockBase.blockId(getOwnerBlock());
		
		return cachedHash;
		}
	
	@Override
	public String toString()
		{
		StringBuilder builder = new StringBuilder();
		
		builder.append(BlockBase.REGISTRY.nameOf(getOwnerBlock()));
		
		if(!getProperties().isEmpty())
			{
			builder.append(decorations[2]);
			
			// Each map entry is passed through entryFunction before joining, so two properties
			// give "[", first entry, ",", second entry, "]".
			joiner.appendTo(builder, Iterables.transform(getProperties().entrySet(), entryFunction));
			
			builder.append(decorations[1]);
			}
		
		return builder.toString();
		}
	
	public AbstractEntryMap()
		{
		// ~0 is -1, so both caches start in the "not computed" state that the getters test for.
		cachedHash = ~0;
		
		counter = ~0;
		
		cachedOrdinal = -1;
		
		entries = null;
		}
	
	public int getCachedOrdinal()
		{
		// The same lazy pattern: the owner block's metaOf result for this state is stored on the
		// first call.
		if(cachedOrdinal < 0)
			cachedOrdinal = getOwnerBlock().metaOf(this);
		
		return cachedOrdinal;
		}
	}
