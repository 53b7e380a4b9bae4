// Stand-in for the host engine's base of plants standing on soil, under the names Agent uses.
package unnamed;

import java.util.Random;

public class BaseAgent extends PlantBase {

    public BaseAgent() {
        super(Settings.plants);
    }

    /** Whether the block takes random ticks. */
    protected void setEnabled(boolean enabled) {
        setTickRandomly(enabled);
    }

    /** The default state. */
    public Slot currentNode() {
        return root();
    }

    /** Ground this plant stands on. */
    protected boolean checkInput(Sample ground) {
        return Blocks.isSoil(ground);
    }

    /** Whether the plant may be placed at pos: the space is replaceable. */
    public boolean canAct(World world, Point pos) {
        return world.nodeAt(pos).owner().getBlockMaterial().isFlagA();
    }

    /** The engine's may-be-put check is Agent's canAct. */
    @Override
    public boolean canPlaceBlockAt(GameWorld world, BlockPosition pos) {
        return canAct(world, Point.of(pos));
    }

    /** Whether the plant can stay at pos: it stands on its ground. */
    public boolean isValid(World world, Point pos, Slot state) {
        return checkInput(world.nodeAt(pos.toCell()).owner());
    }

    /** The plant base's can-stay is Agent's isValid. */
    @Override
    public boolean canStay(Context ctx, Position pos, Slot slot) {
        return isValid(ctx, Point.of(pos), slot);
    }

    /** A random tick: a plant that can no longer stay is removed. */
    public void think(World world, Point pos, Slot state, Random random) {
        if (!isValid(world, pos, state))
            world.register(pos);
    }

    /** The engine's random tick is Agent's think. */
    @Override
    public void randomTicked(GameWorld world, BlockPosition pos, BlockStateCore state, Random random) {
        think(world, Point.of(pos), (Slot) state, random);
    }
}
