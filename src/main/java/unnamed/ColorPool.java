/*
 * Pool whose items each hold a Kind under one enum property, converting items to and from integer
 * codes and map colours through Kind. Class loading builds the keys and then the property, before
 * any instance exists.
 */
package unnamed;

import java.util.List;

public class ColorPool extends BasePool {
	private static String[] keys;
	public static EnumProperty<Kind> registry;
	static {
		// Runs at class load, so registry is ready before a constructor builds the default item.
		initRegistry();
	}
	private static final void initRegistry() {
		// Must come before the create call, which reads keys[1].
		initKeys();
		// the registry is created under the "color" key
		registry = EnumProperty.create(keys[1], Kind.class);
	}
	private static final void initKeys() {
		String[] ss = new String[2];
		ss[0] = "poolType";
		ss[1] = "color";
		keys = ss;
	}
	@Override
	public void collect(Name label, IconTab tag, List<Entry> em) {
		for (Kind k : Kind.values()) {
			em.add(new Entry(label, 1, k.code()));
		}
	}
	public ColorPool(Settings s) {
		super(s);
		setItem(Items.builder().build(registry, Kind.DEFAULT));
		setTag(IconTab.COLOR);
	}
	@Override
	public int code(Item item) {
		return ((Kind) item.kind(registry)).code();
	}
	@Override
	public int codeOf(Item item) {
		return ((Kind) item.kind(registry)).code();
	}
	@Override
	public Item itemOf(int i) {
		return builder().build(registry, Kind.fromCode(i));
	}
	@Override
	public MapColour info(Item item) {
		return ((Kind) item.kind(registry)).info();
	}
	@Override
	protected Wrapper wrap() {
		return new Wrapper(this, new Property[] {registry});
	}
}
