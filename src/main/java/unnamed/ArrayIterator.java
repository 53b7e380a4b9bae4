/*
 * Walks every combination of elements from several iterables, one element per iterable, with the
 * last position changing fastest. For example, [a,b] and [x,y] give [a,x], [a,y], [b,x], [b,y].
 * hasNext does the advancing, and next fills the array from index onward.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class ArrayIterator<T> extends UnmodifiableIterator<T[]>
	{
	private static String[] unusedStrings;
	
	// -2: not started yet, -1: exhausted
	private int index;
	
	private final T[] values;
	private final Iterable<? extends T>[] iterables;
	private final Iterator<? extends T>[] iterators;
	
	ArrayIterator(Class c, Iterable[] iterables, AccessMarker unused)
		{
		this(c, iterables);
		}
	
	@SuppressWarnings("unchecked")
	private ArrayIterator(Class<T> c, Iterable<? extends T>[] iterables)
		{
		this.index = -2;
		
		this.iterables = iterables;
		this.iterators = CommonUtils.newArray(Iterator.class, this.iterables.length);
		
		for(int i = 0; i < this.iterables.length; i++)
			this.iterators[i] = iterables[i].iterator();
		
		this.values = CommonUtils.newArray(c, iterators.length);
		}
	
	@Override
	public T[] next()
		{
		if(!hasNext())
			throw new NoSuchElementException();
		
		// Fills from index to the end, so only positions that hasNext moved or rewound get new
		// elements.
		while(index < iterators.length)
			{
			values[index] = iterators[index].next();
			
			index += 0x1;
			}
		
		// A copy is returned because values is refilled on the following calls.
		return values.clone();
		}
	
	private void reset()
		{
		index = -1;
		
		Arrays.fill(iterators, null);
		Arrays.fill(values, null);
		}
	
	@Override
	public boolean hasNext()
		{
		if(index == -2)
			{
			index = 0;
			
			for(Iterator iterator : iterators)
				if(!iterator.hasNext())
					{
					reset();
					
					break;
					}
			
			// With zero iterables, this is true once, and next returns a single empty array.
			return index >= 0;
			}
		
		// After a fill, trailing iterators that are used up are replaced with fresh ones, like an
		// odometer rolling over. When position 0 is used up, the walk is over.
		if(index >= iterators.length)
			{
			index = iterators.length - 0x1;
			
			while(index >= 0 && !iterators[index].hasNext())
				{
				if(index == 0)
					{
					reset();
					
					break;
					}
				
				Iterator iterator = iterables[index].iterator();
				iterators[index] = iterator;
				
				if(!iterator.hasNext())
					{
					reset();
					
					break;
					}
				
				index -= 0x1;
				}
			}
		
		return index >= 0 ? true :
			false;
		}
	}
