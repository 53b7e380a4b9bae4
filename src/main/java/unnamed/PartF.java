package unnamed;

import java.util.Random;

public class PartF
    extends TreeFeature {
	/**
	 * Leaf block state placed for the canopy, built once in initialize.
	 */
	private static BlockStateCore grid;
	/**
	 * When true, generate adds 0 to 6 extra blocks of height, so trees are 5 to 13 tall instead of
	 * 5 to 7.
	 */
	private boolean flag;
	private static String[] names;
	/**
	 * Log block state placed for the trunk, built once in initialize.
	 */
	private static BlockStateCore helper;

	@Override
	public boolean generate(GameWorld board,
		Random random,
		BlockPosition state) {
		int size = random.nextInt(3) + 5;
		if (flag) {
			size += random.nextInt(7);
		}
		boolean valid = true;
		// The top canopy layer sits at base plus size plus one, so that level must stay within
		// 256.
		if (state.blockY() < 1 || state.blockY() + size + 1 > 256) {
			return false;
		}
		// Check that the space for trunk and canopy is free
		for (int x = state.blockY(); x <= state.blockY() + 1 + size; x++) {
			// The base level checks only its own column, the trunk levels a 3x3 area, and the top
			// three levels a 5x5 area.
			int radius = 1;
			if (x == state.blockY()) {
				radius = 0;
			}
			if (x >= state.blockY() + 1 + size - 2) {
				radius = 2;
			}
			MutableBlockPosition probe = new MutableBlockPosition();
			for (int range = state.blockX() - radius; range <= state.blockX() + radius && valid; ++range) {
				for (int dy = state.blockZ() - radius; dy <= state.blockZ() + radius && valid; ++dy) {
					// Any level outside 0 to 255 marks the spot as unusable.
					if (x >= 0 && x < 256) {
						if (!this.canGrowInto(board.stateAt(probe.setPos(range, x, dy)).getOwnerBlock())) {
							valid = false;
						}
						continue;
					}
					valid = false;
				}
			}
		}
		if (!valid) {
			return false;
		}
		BlockBase soil = board.stateAt(state.blockBelow())
			.getOwnerBlock();
		if ((soil == BlockConstants.GRASS || soil == BlockConstants.DIRT || soil == BlockConstants.FARMLAND)) {
			if (state.blockY() >= 256 - size - 1) {
				return false;
			}
			this.setDirtAt(board, state.blockBelow());
			// Canopy: layers around the top of the trunk, corners randomly left out
			for (int x = state.blockY() - 3 + size; x <= state.blockY() + size; ++x) {
				// radius runs from -3 up to 0, and integer division gives range 2, 2, 1, 1. That
				// makes two 5x5 layers under two 3x3 layers.
				int radius = x - (state.blockY() + size);
				int range = 1 - radius / 2;
				for (int dy = state.blockX() - range; dy <= state.blockX() + range; ++dy) {
					int rowOffset = dy - state.blockX();
					for (int dx = state.blockZ() - range; dx <= state.blockZ() + range; ++dx) {
						int colOffset = dx - state.blockZ();
						// Corner cells are dropped half the time, and always on the topmost layer,
						// which rounds the canopy.
						if (Math.abs(rowOffset) == range && Math.abs(colOffset) == range && (random.nextInt(2) == 0 || radius == 0)) {
							continue;
						}
						BlockPosition cell = new BlockPosition(dy, x, dx);
						BlockBase value = board.stateAt(cell)
							.getOwnerBlock();
						// Only empty or leaf cells are overwritten, so solid blocks inside the
						// canopy stay.
						if (value.getBlockMaterial() == BlockMaterial.EMPTY || value.getBlockMaterial() == BlockMaterial.LEAVES) {
							this.setTreeBlock(board, cell, this.grid);
						}
					}
				}
			}
			// Trunk
			for (int x = 0; x < size; ++x) {
				BlockBase value = board.stateAt(state.above(x))
					.getOwnerBlock();
				if (value.getBlockMaterial() != BlockMaterial.EMPTY && value.getBlockMaterial() != BlockMaterial.LEAVES) continue;
				this.setTreeBlock(board, state.above(x), this.helper);
			}
			return true;
		}
		return false;
	}

	public PartF(boolean parent, boolean enabled) {
		super(parent);
		this.flag = enabled;
	}

	private static final void initialize() {
		helper = BlockConstants.FIRST_LOG.defaultBlockState()
				.withPropertyValue(FirstLogBlock.VARIANT,
						WoodKind.____2_2);
		grid = BlockConstants.FIRST_LEAVES.defaultBlockState()
				.withPropertyValue(FirstLeavesBlock.VARIANT,
						WoodKind.____2_2)
				.withPropertyValue(FirstLeavesBlock.CHECK_DECAY, false);
	}

	static {
		// Runs when the class loads, so grid and helper are set before any generate call.
		PartF.initialize();
	}
}
