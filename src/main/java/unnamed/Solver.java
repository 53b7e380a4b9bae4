/*
 * Grows one tree in a GameWorld from a base position. generate rejects a base whose height is out
 * of range, then checks that the tree's space is clear and that the block below is grass, dirt or
 * farmland, and only then writes blocks. It sets dirt under the base, writes the crown layer by
 * layer from the top down, and writes the trunk last. The block states it writes are static, built
 * once and shared by every instance.
 */
package unnamed;

import java.util.Random;

public class Solver extends TreeFeature {

	private static String[] names;
	/**
	 * Leaf and log states built by the static initializer and read by every generate call; they
	 * are never rebuilt.
	 */
	private static BlockStateCore first, second;

	static {
		initialize();
	}

	public Solver(boolean verbose) {
		super(verbose);
	}

	private static final void initialize() {
		second = BlockConstants.FIRST_LOG.defaultBlockState().withPropertyValue(
						FirstLogBlock.VARIANT,
						WoodKind.____synchronized);
		// first is built like second but with an extra chained withPropertyValue call.
		first = BlockConstants.FIRST_LEAVES.defaultBlockState().withPropertyValue(
						FirstLeavesBlock.VARIANT,
						WoodKind.____synchronized).withPropertyValue(
						LeavesBase.CHECK_DECAY,
						(0x6c1a & ~0x5375 & (~0x7baf & ~0x55af)) != 0);
	}

	@Override
	public boolean generate(GameWorld b,
			Random rnd,
			BlockPosition info) {

		boolean no_exception;
		// rsize is the tree's height above the base and bounds both the clearance scan and the
		// crown's top row.
		int rsize = rnd.nextInt(
				(0x6f1d & 0xb05 & (~0x7b09 & ~0x2b79))
		) + (0x2c0e & 0x680f & (0xc76 & ~0x4ae9)
		);
		int n = (~0x76c6 & ~0x5d4a & (0x3f85 & ~0x486e))
				+ rnd.nextInt(0x413b & ~0x3cc8 & (~0x3dbd & ~0x4300)
				);
		// mcount is the last crown layer index, so for example rsize 7 and n 2 give crown layers
		// up to index 5.
		int mcount = (rsize - n);
		int mount = (~0x7ae8 & ~0x33e8 & (0x7bc2 & ~0x71d)
		) + rnd.nextInt(0x236 & 0x2092 & (0x7c4f & 0x7c0a)
		);
		// The same flag ends the clearance scan early and later records the ground and height
		// checks.
		boolean next_to_a_boundary = false;
		if (info.blockY() >= (~0x20ee & 0x3c99 & (0x2a0d & ~0x4cf0)
		)
				&& (
				info.blockY() + rsize + (0x7d01 & ~0x7d0 & (~0x4a4 & 0x249
				)
				)) <= (~0x7a39 & ~0x704e & (0x19dd & 0x1755)
				)) {
			// the whole space of the tree must be free
			for (int i = info.blockY(); i <= info.blockY() + (0x5d71 & ~0x37f8 & (0x77ad & ~0x4822)
					) + rsize && !next_to_a_boundary; i++) {
				int mRadius = (0x1ecf & 0x2455 & (~0x7f78 & 0x3511
				));
				// Rows below n above the base are scanned at one fixed radius, and the rows above
				// them at radius mount.
				if (i - info.blockY() < n)
					mRadius = (0x1c74 & 0xc67 & (0xd90 & 0x31c1
					));
				else
					mRadius = mount;
				// One mutable position is reused through setPos for every column of the layer.
				MutableBlockPosition at = new MutableBlockPosition();

				for (int j = info.blockX() - mRadius; j <= info.blockX() + mRadius && !next_to_a_boundary; j++)
					for (int k = info.blockZ() - mRadius; k <= info.blockZ() + mRadius && !next_to_a_boundary; k++) {
						// A row outside the world's height range counts as blocked, so the world
						// is never read there.
						if (i < 0 || i >= (0x2976 & 0x2554 & (~0x2dd & 0x5132)
						)) {
							next_to_a_boundary = true;
						} else {
							BlockBase n_0 = b.stateAt(at.setPos(j, i, k)).getOwnerBlock();
							if (n_0.getBlockMaterial() != BlockMaterial.EMPTY
									&& n_0.getBlockMaterial() != BlockMaterial.LEAVES) {
								next_to_a_boundary = true;
							}
						}
					}
			}
			// Any blocked cell aborts before a single block has been written.
			if (next_to_a_boundary) {
				no_exception = (0x4a5b & 0x6f7e & (~0x1f79 & 0x2634
				)) != 0;
				return no_exception;
			}

			// the block below must be suitable ground
			BlockBase n_1 = b
					.stateAt(info.blockBelow())
					.getOwnerBlock();
			if (n_1 == BlockConstants.GRASS
					|| n_1 == BlockConstants.DIRT
					|| n_1 == BlockConstants.FARMLAND) {
				if (info.blockY() < (~0x6c77 & ~0x5433 & (0x75d4 & 0x5516
				)) - rsize

						- (~0x2da8 & ~0x29ea & (0x21c1 & ~0x7f36
						))) {
					next_to_a_boundary = false;
				} else {
					next_to_a_boundary = true;
					no_exception = (0x13da & ~0x6c7d & (0x1c88 & 0x40a
					)) != 0;
					return no_exception;
				}
			} else {
				next_to_a_boundary = true;
				no_exception = (0x13da & ~0x6c7d & (0x1c88 & 0x40a
				)) != 0;
				return no_exception;
			}
			// This is reached only after the ground and height checks pass, because every failing
			// branch returns.
			setDirtAt(b, info.blockBelow());

			// crown, layer by layer from the top down, without the corners
			int z = rnd.nextInt(
					(0x505f & ~0xaa5 & (0x1822 & 0x22f2
					))
			);
			int zmove = (0x4f87 & 0x4649 & (~0x5848 & ~0x77e8)
			);
			int zcount = 0;
			for (int i = (0x17d0 & 0x6cd1 & (~0x6d72 & ~0x4fc6)
			); i <= mcount; i++) {
				// Larger i gives a lower row, so the crown is filled from the top down.
				int trow = info.blockY() + rsize - i;
				for (int j = info.blockX() - z; j <= info.blockX() + z; j++)
					for (int k = info.blockZ() - z; k <= info.blockZ() + z; k++) {
						// This skips the four corner columns when z > 0, so z 2 gives 25 - 4 = 21
						// blocks.
						if (Math.abs(j - info.blockX()) == z && Math.abs(k - info.blockZ()) == z && z > 0) {

						} else {
							BlockPosition newob = new BlockPosition(
									j, trow, k);
							// Existing blocks whose blocksLight() is true are left in place; first
							// is written only where it returns false.
							if (!b.stateAt(newob).getOwnerBlock().blocksLight())
								setTreeBlock(b, newob, first);
						}
					}
				// z widens by one per layer until it reaches zmove, then drops back to zcount, and
				// zmove grows up to mount, which gives a stepped crown.
				if (z >= zmove) {
					z = zcount;
					zcount = (0x54a1 & 0x5057 & (~0x3a94 & ~0x5f74)
					);
					zmove++;
					if (zmove > mount)
						zmove = mount;
				} else {
					z++;
				}
			}
			// trunk
			int q = rnd.nextInt(
					(0x1a3 & 0x6307 & (0x2053 & 0x4a03)
					));
			// The trunk stops q rows short of rsize.
			for (int l = (~0x43b3 & 0x5c6c & (3 & 0xc48)
			); l < rsize - q; l++) {
				BlockBase n_2 = b
						.stateAt(info.above(l))
						.getOwnerBlock();
				// The crown is already placed, so the trunk replaces the leaves along its axis but
				// never solid blocks.
				if (n_2.getBlockMaterial() == BlockMaterial.EMPTY
						|| n_2.getBlockMaterial() == BlockMaterial.LEAVES)
					setTreeBlock(b, info.above(l), second);

			}

			no_exception = (0x64e1 & 0x2c61 & (~0x4270 & ~0x672e)
			) != 0;
			return no_exception;
		}

		// This result comes back when the base height is outside the allowed range, before any
		// block is read or written.
		no_exception = (0x4cf8 & ~0x368d & (~0x73c3 & 0x720d)
		) != 0;
		return no_exception;
	}
}
