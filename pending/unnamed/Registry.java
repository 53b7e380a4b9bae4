package unnamed;

import java.util.List;

public class Registry extends BaseRegistry {

	private static String[] names;
	/**
	 * names[1] is the name given to lookup; names[0] is not read in this class.
	 */
	private static final void initNames() {
		String[] values = new String[2];
		values[1] = "variant";
		values[0] = " type: ";
		names = values;
	}
	private static final void initStatics() {
		initNames();
		// Runs in the static initializer, so lookup is set before any constructor uses it in the
		// default context.
		lookup = Lookup.create(names[1], Key.class, new Helper());
	}

	static {
		initStatics();
	}

	@Override
	protected Entry createEntry(Context context) {
		return new Entry(Slot.of(this), 1, context.find(lookup).value());
	}

	@Override
	protected void process(Target target, Token token, Context root,
			int outsideDepth) {
		// nextInt throws unless outsideDepth is positive; with depth 1 the entry is always
		// emitted.
		if (root.find(lookup) == Key.FOR && target.random.nextInt(outsideDepth) == 0)
			emit(target, token, new Entry(Kind.DEFAULT, 1, 0));
	}

	@Override
	public void apply(Target target, Handler handler, Token token, Context root, Extra extra) {
		if (!target.imported
				&& handler.getToken() != null
				&& handler.getToken().kind() == Kind.EXPECTED) {
			handler.setNode(Tables.table[Indexer.indexOf(this)]);
			emit(target, token, new Entry(Slot.of(this), 1, root.find(lookup).value()));
		} else {
			super.apply(target, handler, token, root, extra);
		}
	}

	@Override
	public int compute(Source source, Token token, int data) {
		Context context = source.value(token);
		if (context.owner() == this) {
			Key key = context.find(lookup);
			if (key == Key.SYNC)
				return Constants.syncValue();
			if (key == Key.SECOND)
				return Constants.secondValue();
		}
		return super.compute(source, token, data);
	}

	@Override
	public int computeSize(Context context) {
		if (context.owner() != this) {
			return super.computeSize(context);
		}
		Key key = context.find(lookup);
		return key == Key.SYNC ? Constants.syncValue() : key == Key.SECOND ? Constants.secondValue() : super.computeSize(context);
	}

	@Override
	protected Wrapper createWrapper() {
		return new Wrapper(this, new Node[] { lookup, sizeKey, flagKey });
	}

	public static Lookup<Key> lookup;

	@Override
	public Key getKey(int data) {
		// Only bits 0-1 pick the key, so values 0 to 3 come back; the % 4 never changes the
		// result. For example, data 13 (binary 1101) gives key 1.
		return Key.of((data & 3) % 4);
	}

	@Override
	public Context contextOf(int data) {
		// bits 0-1: key, bit 2 set: flag off, bit 3 set: size on
		return getDefaultContext().with(lookup, getKey(data))
				.with(flagKey, (data & 4) == 0)
				.with(sizeKey, (data & 8) > 0);
	}

	@Override
	public int getIndex(Context context) {
		return context.find(lookup).value();
	}

	@Override
	protected int offset(Context context) {
		return context.find(lookup) == Key.SIX ? 40 : super.offset(context);
	}

	public Registry() {
		super();
		setDefaultContext(container.base()
				.with(lookup, Key.FOR)
				.with(sizeKey, true)
				.with(flagKey, true));
	}

	@Override
	public int countFlags(Context context) {
		// Packs the context back into the layout contextOf reads: key in bits 0-1, bit 2 when
		// flagKey is false, bit 3 when sizeKey is true. For example, key 2 with flag off and size
		// on gives 2 | 4 | 8 = 14.
		int flags = 0 | context.find(lookup).value();
		if (!(boolean) context.find(flagKey))
			flags |= 4;
		if ((boolean) context.find(sizeKey))
			flags |= 8;
		return flags;
	}

	@Override
	public void collect(Slot slot, Label label, List<Entry> enteries) {
		// Lists one entry per key, in the same order as the values that getKey decodes.
		enteries.add(new Entry(slot, 1, Key.FOR.value()));
		enteries.add(new Entry(slot, 1, Key.SYNC.value()));
		enteries.add(new Entry(slot, 1, Key.SECOND.value()));
		enteries.add(new Entry(slot, 1, Key.SIX.value()));
	}

}
