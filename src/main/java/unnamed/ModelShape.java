package unnamed;

import java.util.List;
import java.util.Random;

/**
 * Block model whose state holds three properties: FACING (used as the facing), TYPE (one of two
 * types) and EXTENDED (a boolean). Metadata packs facing and type into four bits.
 */
public class ModelShape extends BlockBase {
	public static BooleanProperty EXTENDED;
	public static EnumBlockProperty<PushingBlockKind> TYPE;
	public static FacingProperty FACING;
	
	/**
	 * Filled only by initNames, which must run before the property keys are built because they
	 * read their names from here.
	 */
	private static String[] names;

	/**
	 * Only indices 0, 2 and 3 are read when the keys are built, so those slots must keep their
	 * order.
	 */
	private static final void initNames() {
		String[] ss = new String[6];
		ss[3] = "short";
		ss[5] = "mcpatcher/ctm/default/4_glass_yellow/24";
		ss[2] = "facing";
		ss[1] = "glGetProgramParameterdvNV";
		ss[4] = "glWeightubvARB";
		ss[0] = "type";
		names = ss;
	}
	
	/**
	 * Runs from the static initializer, so the keys exist before any constructor or override reads
	 * them.
	 */
	private static final void initShapes() {
		initNames();

		// FACING takes its name from slot 2, TYPE from slot 0 and EXTENDED from slot 3. Changing slots
		// in initNames renames the properties.
		FACING = FacingProperty
				.createProperty(ModelShape.names[2]);
		TYPE = EnumBlockProperty
				.createProperty(ModelShape.names[0], PushingBlockKind.class);
		EXTENDED = BooleanProperty
				.createProperty(ModelShape.names[3]);
	}
	
	static {
		// Must stay the first static step. Every instance method dereferences FACING, TYPE or EXTENDED.
		initShapes();
	}

	public ModelShape() {
		// The default state sets all three properties, with EXTENDED false, so a fresh state never
		// lacks a key that the overrides later read.
		super(BlockMaterial
				.PUSHING_BLOCK);
		this.assignDefaultState((this.stateTree.firstState()).withPropertyValue(ModelShape.FACING, BlockFace
				.NORTH_FACING).withPropertyValue(ModelShape.TYPE, PushingBlockKind
				.____2_2).withPropertyValue(ModelShape.EXTENDED, false));
		this.setSoundType(STONE_SOUND);
		float f = 0.902439F * 1.286197F * (0.33554655F * 1.2837838F);
		this.setHardness(f);
	}

	@Override
	protected StateTree makeStateContainer() {
		// The property list has exactly three entries. It must match every key set in the
		// constructor and in stateOfMeta, or setting a missing key on a state fails.
		BlockProperty[] properties = new BlockProperty[3];
		properties[0] = ModelShape.FACING;
		properties[1] = ModelShape.TYPE;
		properties[2] = ModelShape.EXTENDED;
		return new StateTree(this, properties);
	}

	/**
	 * Always false, whatever the context or key.
	 */
	@Override
	public boolean canPlaceBlockAt(GameWorld context,
			BlockPosition key) {
		return false;
	}

	@Override
	public boolean isFullCube() {
		return false;
	}

	/**
	 * After the parent step, the method looks at the block one step along FACING's facing. It only
	 * acts when that block is one of the two accepted kinds and its flag is true.
	 */
	@Override
	public void onBreak(GameWorld context,
			BlockPosition key,
			BlockStateCore node) {
		super.onBreak(context, key, node);
		// The cast assumes FACING is present. States built through stateOfMeta can carry a null
		// facing when metadata bits 0 to 2 are 6 or 7.
		BlockFace modelnum = (BlockFace) node.propertyValue(ModelShape.FACING);

		BlockPosition renderKey = key.neighbour(modelnum.oppositeFace());
		BlockStateCore aux = context.stateAt(renderKey);

		// The same two-kind test appears in onNeighbourChange and beforeHarvest. Keep all three in step if the
		// accepted kinds change.
		boolean isMulti = aux.getOwnerBlock() == BlockConstants.PUSHER
				|| aux.getOwnerBlock() == BlockConstants.STICKY_PUSHER;
		boolean render = isMulti && (Boolean) aux.propertyValue(PushingBlockBase
				.EXTENDED);

		// Both calls take renderKey, the neighbouring position, not this block's own key.
		if (render) {
			aux.getOwnerBlock().dropAll(context, renderKey, aux, 0);
			context.empty(renderKey);
		}
	}

	/**
	 * The parent step runs twice: first with the head bounds and then with the arm bounds. Each
	 * pass sees only the bounds set just before it.
	 */
	@Override
	public void addCollisionBoxes(GameWorld context,
			BlockPosition key,
			BlockStateCore node,
			AxisBox item, List<AxisBox> list,
			EntityBase entity) {
		// This order matters, because each super call reads the bounds that are current when it
		// runs.
		this.applyHeadBounds(node);
		super.addCollisionBoxes(context, key, node, item, list, entity);
		this.applyArmBounds(node);
		super.addCollisionBoxes(context, key, node, item, list, entity);
		// Restores the full 0..1 cube. Without it, the arm bounds from the second pass would stay
		// in effect for later bound queries.
		this.setBoxBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Sets the bounds for the second pass according to the facing. A facing that maps to no case
	 * leaves the head bounds from the first pass in place.
	 */
	private void applyArmBounds(BlockStateCore node) {
		float f = 1.3035715F * 0.20352249F * (3.909091F * 0.24105546F);
		float f1 = 0.05116618F * 7.7777777F * (0.6964883F * 1.3529412F);
		float f2 = 0.7894737F * 0.9330357F * (2.0280857F * 0.41836736F);
		float f3 = 0.12152778F * 6.6F * (1.051282F * 0.296484F);
		float f4 = 0.094736844F * 6.437729F * (1.2666667F * 0.9708393F);

		// The switch goes through a lookup array indexed by the enum ordinal, so the cases follow
		// that array and not the raw ordinal.
		switch (ModelShapeSwitchMap.FACING_CASES[((BlockFace) node.propertyValue(ModelShape.FACING)).ordinal()]) {
		case 1:
			this.setBoxBounds(1.7F * 0.3897059F * (1.1207547F * 0.5050505F),
					1.2835821F * 2.9215114F * (0.058333334F * 1.1428572F),
					4.2F * 0.018530998F * (9.426877F * 0.51111114F),
					1.1408451F * 0.3906334F * (1.0508474F * 1.3345791F), 1.0F,
					0.92045456F * 0.9919485F * (6.3318453F * 0.10810811F));
			break;
		case 2:
			this.setBoxBounds(160.0F * 0.1625F * (0.23255815F * 0.06201923F), 0.0F,
					0.73751605F * 0.9861111F * (0.62109375F * 0.8301887F),
					1.03125F * 0.4210526F * (1.5217391F * 0.9458875F),
					0.4039958F * 1.8775511F * (0.97959185F * 1.0093633F),
					0.6755555F * 0.375F * (6.6666665F * 0.3700658F));
			break;
		case 3:
			this.setBoxBounds(1.8878676F * 0.17721519F * (0.84F * 0.8895866F),
					0.20075189F * 1.75F * (11.074438F * 0.09638554F),
					0.42857143F * 51.333332F * (0.41666666F * 0.02727273F),
					0.5813953F * 0.2866667F * (1.112676F * 4.044304F),
					0.6304348F * 47.586205F * (0.007936508F * 2.625F), 1.0F);
			break;
		case 4:
			this.setBoxBounds(2.7272727F * 0.16768292F * (0.60740745F * 0.9F),
					15.333333F * 0.013778322F * (0.9468085F * 1.874719F), 0.0F,
					0.42836976F * 2.2432432F * (1.0F * 0.7804878F),
					5.033693F * 0.16867469F * (3.8333333F * 0.19202898F),
					1.4375F * 0.8391995F * (0.72785616F * 0.8541667F));
			break;
		case 5:
			this.setBoxBounds(1.4771342F * 0.03508772F * (0.63414633F * 7.6063347F),
					0.8979138F * 0.96629214F * (0.5890411F * 0.7337406F),
					0.9680851F * 0.20553936F * (1.3556005F * 0.9268293F), 1.0F,
					8.338623F * 0.92753625F * (0.03956229F * 2.0425532F),
					0.20238096F * 1.7142857F * (0.62068963F * 3.4828432F));
			break;
		case 6:
			this.setBoxBounds(0.0F, 0.1354515F * 3.25F * (0.19123206F * 4.4545455F),
					0.875F * 0.14285715F * (6.421053F * 0.3114754F),
					1.2962962F * 0.72F * (0.09642857F * 8.333333F),
					1.0589888F * 3.4230769F * (0.38566244F * 0.44705883F),
					0.6989247F * 1.1625F * (0.4358974F * 2.1176472F));
			break;
		default:
			break;
		}
	}

	/**
	 * Forwards the update to the neighbour along the facing when that neighbour is one of the two
	 * accepted kinds. Otherwise it is applied to this block's own key.
	 */
	@Override
	public void onNeighbourChange(GameWorld context,
			BlockPosition key,
			BlockStateCore node,
			BlockBase flags) {

		// Unlike applyHeadBounds, this call has no null check on FACING.
		BlockPosition renderKey = key.neighbour(node.propertyValue(ModelShape.FACING).oppositeFace());
		BlockStateCore aux = context.stateAt(renderKey);

		if (aux.getOwnerBlock() == BlockConstants.PUSHER
				|| aux.getOwnerBlock() == BlockConstants.STICKY_PUSHER)
			aux.getOwnerBlock().onNeighbourChange(context, renderKey, aux, flags);
		else
			context.empty(key);
	}

	/**
	 * A null facing or an unmapped case leaves the current bounds untouched. The caller must have
	 * set them beforehand, as addCollisionBoxes's reset and the default bounds do.
	 */
	public void applyHeadBounds(BlockStateCore node) {
		float f = 0.7529412F * 0.286112F * (2.9539845F * 0.39285713F);
		BlockFace modelnum = node.propertyValue(ModelShape.FACING);

		if (modelnum != null) {
			// Each case shrinks one face of the cube and keeps the other five at 0 or 1.
			switch (ModelShapeSwitchMap.FACING_CASES[modelnum.ordinal()]) {
			case 1:
				this.setBoxBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0526315F * 3.1666667F * (0.3838384F * 0.19539474F), 1.0F);
				break;
			case 2:
				this.setBoxBounds(0.0F, 0.6875F * 1.6223775F * (0.38006F * 1.7692307F), 0.0F, 1.0F, 1.0F, 1.0F);
				break;
			case 3:
				this.setBoxBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.7826087F * 0.28785104F * (0.07575758F * 14.64878F));
				break;
			case 4:
				this.setBoxBounds(0.0F, 0.0F, 0.54861116F * 0.15189873F * (0.5882353F * 15.299999F), 1.0F, 1.0F, 1.0F);
				break;
			case 5:
				this.setBoxBounds(0.0F, 0.0F, 0.0F, 0.111111104F * 3.125F * (0.2057143F * 3.5F), 1.0F, 1.0F);
				break;
			case 6:
				this.setBoxBounds(420.46875F * 0.12307692F * (1.625F * 0.008918618F), 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
				break;
			default:
				break;
			}
		}

	}

	/**
	 * This must stay the inverse of stateOfMeta. For example, facing value 5 with TYPE at the
	 * second type gives 5 | 8 = 13, and 13 decodes back to the same facing and type.
	 */
	@Override
	public int metaOf(BlockStateCore node) {
		// the low bits hold the facing, bit 8 marks the second type
		int i = ((BlockFace) node.propertyValue(ModelShape.FACING)).faceIndex();
		if (node.propertyValue(ModelShape.TYPE) == PushingBlockKind.__2_native) {
			i |= 8;
		}
		return i;
	}

	@Override
	public void beforeHarvest(GameWorld context,
			BlockPosition key,
			BlockStateCore node,
			PlayerEntity player) {
		// Only when the player check passes, and only for a neighbour of an accepted kind, is the
		// neighbour along the facing handled too. The parent step always runs afterwards.
		if (player.capabilities.isCreativeMode()) {
			BlockFace facing = node.propertyValue(ModelShape.FACING);
			// Guards against the null facing that getFacing returns for metadata values 6 and 7.
			if (facing != null) {
				BlockPosition baseKey = key.neighbour(facing.oppositeFace());
				BlockBase base = context.stateAt(baseKey).getOwnerBlock();
				if (base == BlockConstants.PUSHER
						|| base == BlockConstants.STICKY_PUSHER) {
					context.empty(baseKey);
				}
			}
		}
		super.beforeHarvest(context, key, node, player);
	}

	/**
	 * Only bits 0 to 2 are read. Values 0 to 5 map to a facing, while 6 and 7 give null. For
	 * example, meta 14 gives 14 & 7 = 6, so the result is null.
	 */
	public static BlockFace getFacing(int meta) {
		int i = meta & 7;
		return i > 5 ? null
				: BlockFace.ofIndex(i);
	}

	/**
	 * Always 0, whatever random yields.
	 */
	@Override
	public int dropCount(Random random) {
		return 0;
	}

	@Override
	public boolean isOpaqueCube() {
		return false;
	}

	/**
	 * Chooses between the two kinds by TYPE. The second type gives STICKY_PUSHER, and any other
	 * value gives PUSHER.
	 */
	@Override
	public GameItem getPickedItem(GameWorld context,
			BlockPosition key) {
		return context.stateAt(key).propertyValue(ModelShape.TYPE) == PushingBlockKind.__2_native
				? GameItem.itemOf(BlockConstants.STICKY_PUSHER)
				: GameItem.itemOf(BlockConstants.PUSHER);
	}

	/**
	 * Builds the state from metadata. Bit 8 picks TYPE, and bits 0 to 2 go through getFacing. EXTENDED
	 * is not read from metadata, so it keeps whatever value the base state has.
	 */
	@Override
	public BlockStateCore stateOfMeta(int meta) {
		// For example, meta 9 gives facing value 1 (9 & 7) and the second type (9 & 8 = 8).
		return this.defaultBlockState().withPropertyValue(ModelShape.FACING, getFacing(meta))
				.withPropertyValue(ModelShape.TYPE, (meta & 8) > 0
						? PushingBlockKind.__2_native
						: PushingBlockKind.____2_2);
	}

	/**
	 * Bounds queries by position use only the head bounds, never the arm bounds.
	 */
	@Override
	public void setBoundsForState(BlockReader access,
			BlockPosition key) {
		this.applyHeadBounds(access.stateAt(key));
	}

	/**
	 * Always true, for every side.
	 */
	@Override
	public boolean isSideDrawn(BlockReader access,
			BlockPosition key,
			BlockFace side) {
		return true;
	}

	/**
	 * Always false, for every side.
	 */
	@Override
	public boolean canPlaceBlockOnSide(GameWorld context,
			BlockPosition key,
			BlockFace side) {
		return false;
	}
}
