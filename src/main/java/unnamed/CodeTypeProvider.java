package unnamed;

import java.util.List;

public class CodeTypeProvider extends Block {

	private static String [] typeNames;
private static final void initTypeNames() {
		
		String[] arr = new String[2];
		arr[1] = "Aztec2";
		arr[0] = "type";
		typeNames = arr;		
	
	}
	
	
	
	
	/**
	 * The code type's code is the block's numeric index, so indexOf and codeAt must stay inverse
	 * to each other.
	 */
	@Override public int indexOf(BlockState state) {
		return ((CodeType) state.getValue(TYPE)).getCode();
	}
	
	
	@Override public int findIndex(BlockState state) {
		return ((CodeType) state.getValue(TYPE)).getCode();
	}
	
	
	@Override public RenderType getRenderType(BlockState state) {
		return RenderType.MODEL;
	}
	
	
	// One stack of size 1 per code type, using the type's code as the damage value
	@Override public void collect(Name item,
			IconTab tab,
			List<ItemStack> list) {
	
		for (CodeType v : CodeType.values()) {
			list.add(new ItemStack(item, 1, v.getCode()));			
		}
	}
	
	
	@Override protected StateContainer createEntries() {
		final Property[] entries = new Property[1];
		entries[0] = TYPE;
		return new StateContainer(this, entries);
	}

	static {
		initStatics();
	}
	private static final void initStatics() {
		initTypeNames();
		// TYPE is built from typeNames, so initTypeNames must run first or typeNames[0] would
		// throw a NullPointerException.
		TYPE = EnumProperty.create(typeNames[0], CodeType.class);
	}
	
	@Override
	public BlockState codeAt(int index) {
		// Converts a stored index back to a state through CodeType.byCode, keeping the other
		// properties at their defaults.
		return getDefaultState().withValue(TYPE, CodeType.byCode(index));
	}

	
	public static EnumProperty<CodeType> TYPE;
	
	public CodeTypeProvider() {
		super(Material.ROCK);
		// TYPE must already be set by the static initializer, since the state container built from
		// it is needed here.
		setDefaultState(stateContainer.getBaseState().withValue(TYPE, CodeType.DEFAULT));
		setCreativeTab(IconTab.DEFAULT);
	}
}
