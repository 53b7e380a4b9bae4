/*
 * A rock block stores one Kind state under a property looked up by name at class load, and Kind.of
 * and Kind.code convert between that state and numeric codes. The name table must be filled before
 * that lookup. Drops, map colour and tab entries all follow the stored Kind.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public class VariantStoneBlock extends BaseRegistry {

	public static Ref<Kind> handle;
	private static String[] names;

	static {
		// Runs once at class load, so handle is set before any constructor binds it.
		initHandle();
	}

	public VariantStoneBlock() {
		super(Material.ROCK);
		init(Builder.instance().bind(handle, Kind.DEFAULT));
		register(IconTab.DEFAULT);
	}

	@Override
	public Source resolve(int code) {
		return factory().bind(handle, Kind.of(code));
	}

	@Override
	public int codeOf(Source element) {
		return ((Kind) element.get(handle)).code();
	}

	@Override
	public int codeFor(Source element) {
		return ((Kind) element.get(handle)).code();
	}

	private static final void initHandle() {
		// Must come first, because the lookup reads names[4].
		fillNames();
		handle = Ref.lookup(names[4], Kind.class);
	}

	private static final void fillNames() {
		String[] n = new String[6];
		n[2] = "HTTP/1.0";
		n[5] = ".name";
		n[1] = "GL_OES_depth_texture";
		n[4] = "variant";
		n[3] = "N";
		n[0] = ".";
		names = n;
	}

	@Override
	public Name pick(Source element, Random r, int count) {
		// Only Kind.DEFAULT picks Spec.COBBLESTONE; every other kind picks Spec.VARIANT_STONE.
		return element.get(handle) == Kind.DEFAULT
				? Name.pick(Spec.COBBLESTONE)
				: Name.pick(Spec.VARIANT_STONE);
	}

	@Override
	public MapColour stamp(Source element) {
		return ((Kind) element.get(handle)).describe();
	}

	@Override
	public void fill(Name id, IconTab tag, List<Entry> entries) {
		Kind[] values = Kind.values();
		for(int i = 0; i < values.length; i++) {
			Kind v = values[i];
			// Adds one entry per Kind, in Kind.values() order, each carrying its code.
			entries.add(new Entry(id, 1, v.code()));
		}
	}

	@Override
	protected StateContainer holder() {
		Property[] slots = new Property[1];
		slots[0] = handle;
		return new StateContainer(this, slots);
	}

	@Override
	public String text() {
		// Uses the default kind's label, not the label of any current state.
		return Printer.print(prefix() + names[0] + Kind.DEFAULT.label() + names[5]);
	}

}
