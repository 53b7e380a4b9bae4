/*
 * Grass block whose snowy flag is worked out from the block above rather than stored. On the
 * server, random ticks turn it back into dirt when it is dark and covered, or spread it onto
 * nearby plain dirt when bright. Bonemeal growth scatters tall grass and biome flowers over the
 * surrounding grass, and colour comes from the biome at the position or from a fixed default.
 */
package unnamed;

import java.util.Random;

public class GrassBlock extends Block implements Growable {
	private static String[] names = {
			"snowy",
			"va"
	};

	public static BoolProperty SNOWY = BoolProperty.create(names[0]);

	protected GrassBlock() {
		super(Material.GRASS);
		setDefaultState(blockState.getBaseState().withProperty(SNOWY, false));
		setTickRandomly(true);
		setCreativeTab(IconTab.BUILDING_BLOCKS);
	}

	@Override
	public int getRenderColor(BlockState state) {
		return getBlockColor();
	}

	@Override
	public RenderLayer getBlockLayer() {
		return RenderLayer.CUTOUT_MIPPED;
	}

	/**
	 * Snowy is not stored, so every state maps to 0 and getActualState rebuilds it from the block
	 * above.
	 */
	@Override
	public int getMetaFromState(BlockState state) {
		return 0;
	}

	@Override
	protected StateContainer createBlockState() {
		Property[] properties = new Property[1];
		properties[0] = SNOWY;
		return new StateContainer(this, properties);
	}

	@Override
	public void grow(World world, Random random, BlockPos pos, BlockState state) {
		BlockPos above = pos.up();
		// Makes 128 attempts, and attempt i first wanders i / 16 steps, so attempts 0 to 15 plant
		// right above this block and attempt 40 wanders 2 steps, up to 7 steps for the last ones.
		for (int i = 0; i < 128; i++) {
			BlockPos target = above;
			int step = 0;
			while (true) {
				if (step >= i / 16) {
					if (world.getBlockState(target).getBlock().material == Material.AIR) {
						// One attempt in eight tries a flower picked by the biome; the rest try
						// tall grass. Either is placed only if canBlockStay accepts the spot,
						// otherwise the attempt is silently dropped.
						if (random.nextInt(8) == 0) {
							FlowerType flowerType = world.getBiome(target).pickRandomFlower(random, target);
							FlowerBlock flower = flowerType.getBlockType().getBlock();
							BlockState flowerState = flower.getDefaultState().withProperty(flower.getTypeProperty(), flowerType);
							if (flower.canBlockStay(world, target, flowerState)) {
								world.setBlockState(target, flowerState, 3);
							}
						} else {
							BlockState grassState = Blocks.TALL_GRASS.getDefaultState().withProperty(ItemSetFactory.registry, ItemType.GRASS);
							if (Blocks.TALL_GRASS.canBlockStay(world, target, grassState)) {
								world.setBlockState(target, grassState, 3);
							}
						}
					}
					break;
				}
				// wander to a nearby spot; keep going only while it sits on grass and isn't solid
				target = target.add(random.nextInt(3) - 1, (random.nextInt(3) - 1) * random.nextInt(3) / 2, random.nextInt(3) - 1);
				if (world.getBlockState(target.down()).getBlock() != Blocks.GRASS
						|| world.getBlockState(target).getBlock().isNormalCube()) {
					break;
				}
				step++;
			}
		}
	}

	@Override
	public Name getItemDropped(BlockState state, Random random, int fortune) {
		// Drops whatever plain dirt would drop.
		return Blocks.DIRT.getItemDropped(Blocks.DIRT.getDefaultState().withProperty(DirtBlock.VARIANT, DirtType.DIRT), random, fortune);
	}

	@Override
	public void updateTick(World world, BlockPos pos, BlockState state, Random random) {
		if (!world.isRemote) {
			// dark and covered: turn back into dirt; bright: spread onto nearby dirt
			if (world.getLightFromNeighbors(pos.up()) < 4
					&& world.getBlockState(pos.up()).getBlock().getLightOpacity() > 2) {
				world.setBlockState(pos, Blocks.DIRT.getDefaultState());
			} else if (world.getLightFromNeighbors(pos.up()) >= 9) {
				// Light from 4 to 8 above an uncovered block, or below 9 above a transparent one,
				// leaves everything unchanged.
				for (int i = 0; i < 4; i++) {
					// Picks a spot within one block sideways and from three below to one above,
					// for example a roll of 0 for y gives pos.y - 3.
					BlockPos target = pos.add(random.nextInt(3) - 1, random.nextInt(5) - 3, random.nextInt(3) - 1);
					BlockBase aboveTarget = world.getBlockState(target.up()).getBlock();
					BlockState targetState = world.getBlockState(target);
					// Only the plain DIRT variant converts, and only if the spot above has light
					// of at least 4 and opacity of at most 2.
					if (targetState.getBlock() == Blocks.DIRT
							&& targetState.getValue(DirtBlock.VARIANT) == DirtType.DIRT
							&& world.getLightFromNeighbors(target.up()) >= 4
							&& aboveTarget.getLightOpacity() <= 2) {
						world.setBlockState(target, Blocks.GRASS.getDefaultState());
					}
				}
			}
		}
	}

	@Override
	public BlockState getActualState(BlockState state, BlockAccess access, BlockPos pos) {
		BlockBase block = access.getBlockState(pos.up()).getBlock();
		// Both full snow and a snow layer above count as snowy.
		return state.withProperty(SNOWY, block == Blocks.SNOW || block == Blocks.SNOW_LAYER);
	}

	@Override
	public boolean canUseBonemeal(World world, Random random, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public boolean canGrow(World world, BlockPos pos, BlockState state, boolean isClient) {
		return true;
	}

	@Override
	public int colorMultiplier(BlockAccess access, BlockPos pos, int renderPass) {
		return BiomeColors.getGrassColorAtPos(access, pos);
	}

	/**
	 * A fixed colour that does not depend on position, used by getRenderColor, while
	 * colorMultiplier gives the biome colour at a given position.
	 */
	@Override
	public int getBlockColor() {
		// temperature works out to about 0.5
		return GrassColors.getGrassColor(1.4
				* 0.29478458049886624 * (1.5144230769230766 * 0.8), 1.0);
	}
}
