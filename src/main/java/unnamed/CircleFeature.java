/*
 * Checks that a stepped column above a position is clear and supported by grass or dirt, then
 * places a 2x2 footprint on the layer below it. generate runs fillsDisc first and calls tryPlace
 * only if that check passes. Two circular passes swap dirt or gravel for edgeState within a
 * radius. randomRadius turns baseRadius and radiusSpread into a size.
 */
package unnamed;

import java.util.Random;

public abstract class CircleFeature extends Feature
{
	protected int radiusSpread;
	protected final BlockState fillState;
	protected final BlockState edgeState;
	protected final int baseRadius;
	/**
	 * Places the 2x2 footprint only when the block below pos is grass or dirt and pos is at height
	 * 2 or more.
	 */
	private boolean tryPlace(BlockPos pos, World world)
	{
		BlockPos below = pos.below();
		BlockBase block = world.getBlockState(below).getBlock();
		if ((block == Blocks.GRASS || block == Blocks.DIRT) && pos.getY()
				>= 2)
		{
			setBlock(world, below);
			setBlock(world, below.east());
			setBlock(world, below.south());
			setBlock(world, below.south().east());
			return true;
		}
		return false;
	}
	protected void carveSphere(World world, BlockPos pos, int i)
	{
		int i1 = i * i;
		// The loops run from -i to i+1 so that they cover the circles centred on the +1 corners as
		// well as the origin; with i = 1 the offsets run from -1 to 2.
		for (int i2 = -i; i2 <= i + 1; i2++)
		{
			for (int i3 = -i; i3 <= i + 1; i3++)
			{
				int i4 = i2 - 1;
				int i5 = i3 - 1;
				// inside any of the four circles centred on the corners of the 2x2 footprint
				if (i2 * i2 + i3 * i3 <= i1 || i4 * i4 + i5 * i5 <= i1 || i2 * i2 + i5 * i5 <= i1 || i4 * i4 + i3 * i3 <= i1)
				{
					BlockPos offsetPos = pos.offset(i2, 0, i3);
					BlockRef block = world.getBlockState(offsetPos).getBlock().asBlock();
					if (block == BlockRef.DIRT || block == BlockRef.GRAVEL)
					{
						replaceBlock(world, offsetPos, edgeState);
					}
				}
			}
		}
	}
	private boolean fillsDisc(World world, BlockPos pos, int i)
	{
		boolean isFillable = true;
		// The base must be at height 1 or more, and the top layer, y + i + 1, must not be above
		// 256.
		if (pos.getY() >= 1 && pos.getY() + i + 1 <= 256)
		{
			for (int i2 = 0; i2 <= 1 + i; i2++)
			{
				// Only the bottom layer is checked with half-width 1, a 3x3 square; every higher
				// layer uses half-width 2, a 5x5 square.
				int i3 = 2;
				if (i2 == 0) i3 = 1;
				else if (i2 >= 1 + i - 2) i3 = 2;

				// Once a block fails, isFillable stops this loop, so later layers check nothing
				// more.
				for (int i4 = -i3; i4 <= i3 && isFillable; i4++)
				{
					for (int i5 = -i3; i5 <= i3; i5++)
					{
						if (pos.getY() + i2 >= 0 && pos.getY() + i2 < 256 && isReplaceable(world.getBlockState(pos.offset(i4, i2, i5)).getBlock())) continue;
						isFillable = false;
						break;
					}
				}
			}
			return isFillable;
		} else
		{
			return false;
		}
	}
	@Override
	protected void carveCircle(World world, BlockPos pos, int i)
	{
		int i1 = i * i;
		for (int i2 = -i; i2 <= i; i2++)
		{
			for (int i3 = -i; i3 <= i; i3++)
			{
				if (i2 * i2 + i3 * i3 <= i1)
				{
					BlockPos offsetPos = pos.offset(i2, 0, i3);
					BlockRef block = world.getBlockState(offsetPos).getBlock().asBlock();
					if (block == BlockRef.DIRT || block == BlockRef.GRAVEL)
					{
						replaceBlock(world, offsetPos, edgeState);
					}
				}
			}
		}
	}
	@Override
	protected boolean generate(World world, Random random, BlockPos pos, int i)
	{
		// The && short-circuits, so the footprint is placed only after the whole column passes.
		if (fillsDisc(world, pos, i) && tryPlace(pos, world))
		{
			return true;
		} else
		{
			return false;
		}
	}
	@Override
	protected int randomRadius(Random random)
	{
		// With baseRadius 4 and radiusSpread 3, the result is 4 plus 0..2 plus 0..2, which gives 4
		// to 8.
		int i = random.nextInt(3) + baseRadius;
		if (radiusSpread > 1)
		{
			i += random.nextInt(radiusSpread);
		}
		return i;
	}
	public CircleFeature(boolean bl, int baseRadius, int radiusSpread, BlockState fillState, BlockState edgeState)
	{
		super(bl);
		this.baseRadius = baseRadius;
		this.radiusSpread = radiusSpread;
		this.fillState = fillState;
		this.edgeState = edgeState;
	}
}
