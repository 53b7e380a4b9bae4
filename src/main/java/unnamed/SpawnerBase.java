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
        ____2_2 = context;
        ____2 = (BlockFace) settings;
    }

    /** Builds the piece in the world where it lies in clip. */
    public abstract boolean isReady(World world, Random random, Grid clip);

    @Override
    protected void __2_native(TaskContext tag) {
        init(tag);
    }

    @Override
    protected void ____2_15(TaskContext tag) {
        tick(tag);
    }

    /** Writes the piece's fields to tag. */
    protected void init(TaskContext tag) {
        lastValue = index;
        super.__2_native(tag);
    }

    /** Reads the piece's fields from tag. */
    protected void tick(TaskContext tag) {
        super.____2_15(tag);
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
        ____2(world, clip, minX, minY, minZ, maxX, maxY, maxZ, edge, inside, keepEmpty);
    }

    protected void addMob(World world, Matrix state, int x, int y, int z, Grid clip) {
        sync();
        ____2_18(world, state, x, y, z, clip);
    }

    protected void addSingle(World world, int x, int y, int z, Grid clip) {
        sync();
        clearUp(world, x, y, z, clip);
    }

    protected void addSound(World world, Matrix state, int x, int y, int z, Grid clip) {
        sync();
        __2_native_2(world, state, x, y, z, clip);
    }
}
