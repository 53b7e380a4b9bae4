/*
 * Defines a block whose state holds a WoodKind property, read through the static lookup, and two
 * boolean properties, sizeKey and flagKey. contextOf unpacks a 4-bit data value into a state, and
 * countFlags packs a state back into one. The static initializer must build lookup before any
 * instance exists, because the constructor and createWrapper both read it. Created entries carry
 * the kind's value, and compute and computeSize give Palette values for SYNC and SECOND.
 */
package unnamed;

import java.util.List;

public class Registry extends LeafBase {

	private static String[] names;
	private static final void initNames() {
		// Slots are filled out of index order, and only index 1 is read, as the name passed when
		// lookup is created.
		String[] values = new String[2];
		values[1] = "variant";
		values[0] = " type: ";
		names = values;
	}
	private static final void initStatics() {
		initNames();
		// Runs once when the class loads, so lookup is set before the constructor stores it in the
		// default state.
		lookup = EnumLookup.createFiltered(names[1], WoodKind.class, new TagPredicate());
	}

	static {
		initStatics();
	}

	@Override
	protected Entry createEntry(State context) {
		return new Entry(Name.pick(this), 1, context.find(lookup).value());
	}

	@Override
	protected void process(World target, Vec3i token, State root,
			int outsideDepth) {
		// Emits only for FOR, with a chance of 1 in outsideDepth, so outsideDepth must be
		// positive.
		if (root.find(lookup) == WoodKind.FOR && target.random.nextInt(outsideDepth) == 0)
			emit(target, token, new Entry(Sampler.DEFAULT, 1, 0));
	}

	@Override
	public void apply(World target, Binding handler, Vec3i token, State root, BlockEntity extra) {
		// Only when not remote and the token kind is EXPECTED, record the mined stat and emit an
		// entry holding this kind's value, skipping the base behaviour.
		if (!target.remote
				&& handler.getToken() != null
				&& handler.getToken().kind() == Sampler.EXPECTED) {
			handler.setNode(Stats.mined[blockId(this)]);
			emit(target, token, new Entry(Name.pick(this), 1, root.find(lookup).value()));
		} else {
			super.apply(target, handler, token, root, extra);
		}
	}

	@Override
	public int compute(Context source, Vec3i token, int data) {
		State context = source.value(token);
		if (context.owner() == this) {
			WoodKind key = context.find(lookup);
			if (key == WoodKind.SYNC)
				return Palette.syncValue();
			if (key == WoodKind.SECOND)
				return Palette.secondValue();
		}
		return super.compute(source, token, data);
	}

	@Override
	public int computeSize(State context) {
		if (context.owner() != this) {
			return super.computeSize(context);
		}
		WoodKind key = context.find(lookup);
		// Same mapping as compute: SYNC and SECOND give Palette values, other kinds fall back to
		// the base.
		return key == WoodKind.SYNC ? Palette.syncValue() : key == WoodKind.SECOND ? Palette.secondValue() : super.computeSize(context);
	}

	@Override
	protected Wrapper createWrapper() {
		return new Wrapper(this, new Property[] { lookup, sizeKey, flagKey });
	}

	public static EnumLookup<WoodKind> lookup;

	@Override
	public WoodKind getKey(int data) {
		// Masking leaves 0 to 3, so for example data 13 (binary 1101) gives kind 1.
		return WoodKind.of((data & 3) % 4);
	}

	/**
	 * Example: data 10 (binary 1010) gives kind 2, flag true because bit 2 is clear, and size
	 * true.
	 */
	@Override
	public State contextOf(int data) {
		// bits 0-1: key, bit 2 set: flag off, bit 3 set: size on
		return getDefaultContext().with(lookup, getKey(data))
				.with(flagKey, (data & 4) == 0)
				.with(sizeKey, (data & 8) > 0);
	}

	@Override
	public int getIndex(State context) {
		return context.find(lookup).value();
	}

	@Override
	protected int offset(State context) {
		// Only SIX overrides the offset.
		return context.find(lookup) == WoodKind.SIX ? 40 : super.offset(context);
	}

	public Registry() {
		super();
		// The default state FOR, size on, flag on encodes through countFlags as FOR's value OR 8.
		setDefaultContext(container.base()
				.with(lookup, WoodKind.FOR)
				.with(sizeKey, true)
				.with(flagKey, true));
	}

	@Override
	public int countFlags(State context) {
		// Inverse of contextOf: kind value 3, flag false, size true gives 3|4|8 = 15, assuming the
		// value fits in bits 0-1.
		int flags = 0 | context.find(lookup).value();
		if (!(boolean) context.find(flagKey))
			flags |= 4;
		if ((boolean) context.find(sizeKey))
			flags |= 8;
		return flags;
	}

	@Override
	public void collect(Name slot, Label label, List<Entry> enteries) {
		// One entry for each of four kinds.
		enteries.add(new Entry(slot, 1, WoodKind.FOR.value()));
		enteries.add(new Entry(slot, 1, WoodKind.SYNC.value()));
		enteries.add(new Entry(slot, 1, WoodKind.SECOND.value()));
		enteries.add(new Entry(slot, 1, WoodKind.SIX.value()));
	}

}
