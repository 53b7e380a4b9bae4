// Stand-in for the host engine's liquid block base: the level property, the still and flowing block of each liquid material, and the mixing of the hot liquid with the other.
package unnamed;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Random;

public abstract class BaseRule extends Heuristic {

    /** The liquid level: 0 for a source, 1 to 7 thinning out, 8 and up falling. */
    protected static final Scaler property = Scaler.register("level", 0, 15);

    private static final Map<Category, Heuristic> STILL = Maps.newHashMap();
    private static final Map<Category, AbstractBot> FLOWING = Maps.newHashMap();

    protected BaseRule(Category category) {
        super((Settings) category);
        if (this instanceof AbstractBot)
            FLOWING.put(category, (AbstractBot) this);
        else
            STILL.put(category, this);
    }

    @Override
    protected StateContainer createBlockState() {
        return new StateContainer(this, property);
    }

    /** Sets whether random ticks reach the block. */
    protected void setFlag(boolean randomTicks) {
        setTickRandomly(randomTicks);
    }

    /** The flowing block of a liquid material. */
    public static Block createBuilder(Category category) {
        return FLOWING.get(category);
    }

    /** The still block of a liquid material (the flowing liquid's name). */
    public static Heuristic heuristic(Settings material) {
        return STILL.get(material);
    }

    /** The delay of the block's scheduled updates. */
    public int getI(Level world) {
        return tickRate(world);
    }

    /**
     * Mixes the hot liquid at pos with the other liquid: where that touches it from a side or
     * from above, the hot liquid turns to stone and this answers true.
     */
    public boolean isApplied(Level world, BlockPos pos, BlockState state) {
        if (category != Category.VOID)
            return false;
        for (BlockFace facing : BlockFace.values()) {
            if (facing != BlockFace.____2 && world.resolve(pos.offset(facing)).getA().getB() == Material.BLACK) {
                world.setP(pos, Blocks.END.getE());
                world.spawnParticle(ParticleType.SMOKE, pos.getX() + 0.5D, pos.getY() + 1.0D, pos.getZ() + 0.5D, 0.0D, 0.0D, 0.0D);
                return true;
            }
        }
        return false;
    }

    /** A random tick reached the block at pos. */
    public void randomize(Level world, BlockPos pos, BlockState state, Random random) {
    }

    @Override
    public void randomTicked(GameWorld world, BlockPosition pos, BlockStateCore state, Random random) {
        randomize(world, BlockPos.of(pos), (BlockState) state, random);
    }

    /** A neighbour of the block at pos changed: the liquid mixes where it can. */
    public void apply(Level world, BlockPos pos, BlockState state, Block neighbour) {
        isApplied(world, pos, state);
    }

    @Override
    public void onNeighbourChange(GameWorld world, BlockPosition pos, BlockStateCore state, BlockBase neighbour) {
        super.onNeighbourChange(world, pos, state, neighbour);
        apply(world, new BlockPos(pos), (BlockState) state, neighbour instanceof Block ? (Block) neighbour : null);
    }
}
