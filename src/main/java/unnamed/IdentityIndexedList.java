package unnamed;

import com.google.common.base.Predicates;
import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;

public class IdentityIndexedList implements ValueIterable {

	public int indexOf(Object obj) {
		// Keys compare by reference, so an equal but distinct object reports -1.
		final Integer res = (Integer) indexes.get(obj);
		return res == null ? -1 : res.intValue();
	}
	
	public void put(Object obj, int i) {
		
		indexes.put(obj, i);
		
		// Pads with nulls so index i exists, which leaves gaps for indexes never assigned.
		while (items.size() <= i) {
			items.add(null);
		}
		items.set(i, obj);
	}
	
	public final Object get(int i) {
		return i < 0 || i >= items.size() ? null : items.get(i);
	}
	
	@Override
	public Iterator iterator() {
		// Skips the null gaps, so iteration yields only assigned objects in index order.
		return Iterators.filter(items.iterator(), Predicates.notNull());
	}
	
	
	
	
	private final List items;
	
	private final IdentityHashMap indexes;
	
	
	public IdentityIndexedList() {
		indexes = new IdentityHashMap(512);
		items = new ArrayList();
	}
	
	
	
	private static  String [] names;
	
}
