/*
 * Defines a placeable feature whose only state value is the side it faces, held in a
 * SettingsHolder built with a FacingFilter. Placement (getResult, canApply) and updates
 * (updateState, onEntry) all test the neighbour opposite that side: horizontal sides need a normal
 * cube, and the vertical case accepts a solid top or one of the listed blocks. When support fails,
 * the item is dropped and the position cleared. getMode and getSetting convert facing to and from
 * small integers, and random ticks emit smoke and flame near the support.
 */
package unnamed;

import java.util.Iterator;
import java.util.Random;


public class CustomFeature extends BaseFeature{
	
	public static SettingsHolder settings;
	/**
	 * Static initializers run in textual order, so this null is assigned before the static block
	 * fills the array, and initNames' result survives.
	 */
	private static String[] names= null;

	static {
		initSettings();
	}

	@Override
	public boolean isActive() {
		return false;
	}
	
	protected CustomFeature() { 
		super(Material.CIRCUITS);
		// UP is the default facing, which getResult also returns when no side offers support.
		setDefaultState(stateContainer.getBaseState()
				.withProperty(settings, EnumFacing.UP)
				);
		setTickRandomly(true);
		setCreativeTab(CreativeTabs.DECORATIONS);
	}
	
	// Keeps the block if it still fits its attachment, otherwise drops it
	protected boolean processState(World c, BlockPos b, IBlockState state){
		// Keeps the block only when the state still belongs to this block and its facing still has
		// support under checkState.
		if (state.getBlock() == this
				&& this.checkState(c, b, state.getValue(settings))){
			return true;
		}
		// Re-reads the world so that a position already holding another block is not dropped or
		// cleared.
		if (c.getBlockState(b).getBlock() == this){
			dropBlockAsItem(c, b, state, 0);
			c.setBlockToAir(b);
		}
		return false;
	}
	@Override
	public boolean isHidden() {
		return false;
	}
	
	@Override
	public BoundingBox getNullResult(World c, BlockPos b, IBlockState state){
		return null;
	}

	@Override
	public IBlockState getResult(World target, BlockPos source, EnumFacing facing, float hitX,
			float hitY, float hitZ, int meta, LivingEntity placer) {
		// The clicked facing wins when supported, e.g. EAST with a normal cube on its opposite
		// side.
		if(checkState(target, source, facing))
			return getDefaultState().withProperty(settings, facing);

		// fall back to the first horizontal side with a solid neighbour
		for (Iterator iterator = FacingPlane.HORIZONTAL.iterator(); iterator.hasNext();) {
			EnumFacing e = (EnumFacing) iterator.next();
			// The first horizontal side whose opposite neighbour is a normal cube is taken, in the
			// iteration order of FacingPlane.HORIZONTAL.
			if (target.isBlockNormalCube(source.offset(e.getOpposite()), true))
				return getDefaultState().withProperty(settings, e);
		}
		return getDefaultState();
	}

	private static final void initNames(){
		names = new String[]{
				"facing",
				" Night Only - night only"
		};
	}

	private static final void initSettings() {
		initNames();
		settings = SettingsHolder.create(names[0], new FacingFilter());
	}
	
	@Override
	public boolean canApply(World c, BlockPos b){
		// Succeeds as soon as any allowed facing has support, so one solid neighbour is enough.
		for (EnumFacing e : settings.getAllowedValues()){
			if (checkState(c, b, e))
				return true;
		}
		return false;
	}
	
	@Override
	public RayTraceResult getPosition(World c, BlockPos b, Vec3 old, Vec3 pos){
		EnumFacing e = c.getBlockState(b).getValue(settings);
		float size = 0.15F;
		// Side boxes are 0.3 wide and span y 0.2 to 0.8, touching the supporting face; for EAST, x
		// runs 0 to 0.3 and z 0.35 to 0.65.
		if (e == EnumFacing.EAST)
			setBlockBounds(0.0F, 0.2F, 0.5F - size, size * 2.0F, 0.8F, 0.5F + size);
		else if (e == EnumFacing.WEST)
			setBlockBounds(1.0F - size * 2.0F, 0.2F, 0.5F - size, 1.0F, 0.8F, 0.5F + size);
		else if (e == EnumFacing.SOUTH)
			setBlockBounds(0.5F - size, 0.2F, 0.0F, 0.5F + size, 0.8F, size * 2.0F);
		else if (e == EnumFacing.NORTH)
			setBlockBounds(0.5F - size, 0.2F, 1.0F - size * 2.0F, 0.5F + size, 0.8F, 1.0F);
		else {
			// Any other facing gets a 0.2-wide box from 0 to 0.6 high, centred in x and z.
			float upSize = 0.1F;
			setBlockBounds(0.5F - upSize, 0.0F, 0.5F - upSize, 0.5F + upSize, 0.6F, 0.5F + upSize);
		}
		return super.getPosition(c, b, old, pos);
	}
	
	private boolean hasEntry(World c, BlockPos b){
		if (World.doesBlockHaveSolidTopSurface(c, b)){
			return true;
		}
		BlockBase e = c.getBlockState(b).getBlock();
		return e instanceof FenceBlock
				|| e == Blocks.GLASS
				|| e == Blocks.COBBLESTONE_WALL
				|| e == Blocks.STAINED_GLASS;
	}
	
	@Override
	public void updateState(World c, BlockPos b, IBlockState a) {
		processState(c, b, a);
	}
	
	@Override
	public int getMode(IBlockState a) {
		int i = 0;
		int meta;
		// Because i is 0, each OR just yields the case number, so cases 1 to 4 return 1 to 4 and
		// everything else returns 5.
		switch (FacingSwitchMap.FACING[((EnumFacing) a.getValue(settings)).ordinal()]) {
		case 1:
			meta = i | 1;
			break;
		case 2:
			meta = i | 2;
			break;
		case 3:
			meta = i | 3;
			break;
		case 4:
			meta = i | 4;
			break;
		default:
			meta = i | 5;
			break;
		}
		return meta;
	}

	@Override
	public void onEntry(World c, BlockPos b, IBlockState e, BaseFeature neighbor) {
		applyState(c, b, e);
	}
	
	protected boolean applyState(World c, BlockPos b, IBlockState r) {
		// Returns true when processState already rejected the state, so the support check below
		// runs only for a kept block.
		if(!processState(c, b, r))
			return true;
		EnumFacing e = r.getValue(settings);
		FacingAxis axis = e.getAxis();
		EnumFacing opposite = e.getOpposite();
		boolean flag = false;

		// Unlike checkState, any vertical facing is tested here with hasEntry rather than only UP.
		if(axis.isHorizontal() && !c.isBlockNormalCube(b.offset(opposite), true))
			flag = true;
		else if(axis.isVertical() && !hasEntry(c, b.offset(opposite)))
			flag = true;

		if (flag){
			dropBlockAsItem(c, b, r, 0);
			c.setBlockToAir(b);
			return true;
		}

		return false;
	}
	
	private boolean checkState(World c, BlockPos s, EnumFacing facing) {
		BlockPos support = s.offset(facing.getOpposite());
		// && binds tighter than ||, so only horizontal facings with a normal cube or UP with
		// hasEntry pass; DOWN never does.
		return facing.getAxis().isHorizontal() && c.isBlockNormalCube(support, true)
				|| facing.equals(EnumFacing.UP) && hasEntry(c, support);
	}

	@Override
	public IBlockState getSetting(int i) {
		IBlockState result = getDefaultState();
		IBlockState g;
		// For example 3 gives SOUTH, while 0 or any value above 4 gives UP.
		switch (i){
		case 1:
			g = result.withProperty(settings, EnumFacing.EAST);
			break;
		case 2:
			g = result.withProperty(settings, EnumFacing.WEST);
			break;
		case 3:
			g = result.withProperty(settings, EnumFacing.SOUTH);
			break;
		case 4:
			g = result.withProperty(settings, EnumFacing.NORTH);
			break;
		default:
			g = result.withProperty(settings, EnumFacing.UP);
			break;
		}
		return g;
	
	}

	@Override
	protected BlockStateContainer createCopy() {
		// The container holds only settings, so facing is the sole stored state value.
		IProperty[] properties = new IProperty[1];
		properties[0] = settings;
		
		return new BlockStateContainer(this, properties);
	}

	@Override
	public RenderLayer getRenderLayer() {
		return RenderLayer.CUTOUT;
	}

	@Override
	public void onRandomTick(World c, BlockPos s, IBlockState state, Random wR) {
		EnumFacing facing = state.getValue(settings);
		double px = s.getX() + 0.5;
		double py = s.getY() + 0.7;
		double pz = s.getZ() + 0.5;
		double yOffset = 0.22;
		double sideOffset = 0.27;
		// Horizontal facings shift particles 0.27 toward the supporting side and 0.22 higher, to y
		// + 0.92.
		if(facing.getAxis().isHorizontal()){
			EnumFacing opposite = facing.getOpposite();
			c.spawnParticle(ParticleType.SMOKE, px + sideOffset * opposite.getOffsetX(), py + yOffset,
					pz + sideOffset * opposite.getOffsetZ(), 0.0, 0.0, 0.0, new int[0]);
			c.spawnParticle(ParticleType.FLAME, px + sideOffset * opposite.getOffsetX(), py + yOffset,
					pz + sideOffset * opposite.getOffsetZ(), 0.0, 0.0, 0.0, new int[0]);
		}else{
			c.spawnParticle(ParticleType.SMOKE, px, py, pz, 0.0, 0.0, 0.0, new int[0]);
			c.spawnParticle(ParticleType.FLAME, px, py, pz, 0.0, 0.0, 0.0, new int[0]);
		}

	}
}
