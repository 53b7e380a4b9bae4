package unnamed;

import java.util.Random;

/**
 * The structure piece base under the names Spawner uses, on Renderer: box context, facing
 * settings, ground level index, saved as Renderer's; each call sets Renderer's box and facing from
 * these first.
 */
public abstract class SpawnerBase extends Renderer {

    protected Direction settings;
    protected Grid context;
    protected int index = -1;

    protected SpawnerBase() {
    }

    protected SpawnerBase(StartPiece start, int type) {
        super(start, type);
    }

    @Override
    protected Grid box() {
        return context;
    }

    private void sync() {
        boundingBox = context;
        orientation = (BlockFace) settings;
    }

    /** Builds the piece in the world where it lies in clip. */
    public abstract boolean isReady(World world, Random random, Grid clip);

    @Override
    protected void writeFields(TaskContext tag) {
        init(tag);
    }

    @Override
    protected void readFields(TaskContext tag) {
        tick(tag);
    }

    /** Writes the piece's fields to tag. */
    protected void init(TaskContext tag) {
        lastValue = index;
        super.writeFields(tag);
    }

    /** Reads the piece's fields from tag. */
    protected void tick(TaskContext tag) {
        super.readFields(tag);
        index = lastValue;
    }

    /** Whether box may hold a piece. */
    protected static boolean isEnabled(Grid box) {
        return isValid(box);
    }

    protected int resolveIndex(World world, Grid clip) {
        sync();
        return calculate(world, clip);
    }

    protected void place(World world, Grid clip, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Matrix edge, Matrix inside, boolean keepEmpty) {
        sync();
        fillWithBlocks(world, clip, minX, minY, minZ, maxX, maxY, maxZ, edge, inside, keepEmpty);
    }

    protected void addMob(World world, Matrix state, int x, int y, int z, Grid clip) {
        sync();
        setBlockState(world, state, x, y, z, clip);
    }

    protected void addSingle(World world, int x, int y, int z, Grid clip) {
        sync();
        clearUp(world, x, y, z, clip);
    }

    protected void addSound(World world, Matrix state, int x, int y, int z, Grid clip) {
        sync();
        fillDownwards(world, state, x, y, z, clip);
    }
}
