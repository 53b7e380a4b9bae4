package unnamed;

import java.util.Random;

/**
 * The structure piece base under the names RandomGenerator uses, on Renderer: box holder, facing,
 * ground level seedCount, saved as Renderer's; each call sets Renderer's box and facing from these
 * first.
 */
public abstract class PieceBase extends Renderer {

    protected Direction facing;
    protected Grid holder;
    protected int seedCount = -1;

    protected PieceBase() {
    }

    protected PieceBase(StartPiece start, int type) {
        super(start, type);
    }

    @Override
    protected void writeFields(TaskContext tag) {
        lastValue = seedCount;
        super.writeFields(tag);
    }

    @Override
    protected void readFields(TaskContext tag) {
        super.readFields(tag);
        seedCount = lastValue;
    }

    @Override
    protected Grid box() {
        return holder;
    }

    private void sync() {
        boundingBox = holder;
        orientation = (BlockFace) facing;
    }

    /** Builds the piece in the world where it lies in clip. */
    public abstract boolean check(World world, Random random, Grid clip);

    /** Whether box may hold a piece. */
    protected static boolean canPlace(Grid box) {
        return isValid(box);
    }

    /** The type of the resident spawned i-th, whose own type is type. */
    protected int residentType(int i, int type) {
        return type;
    }

    @Override
    protected int compute(int i, int type) {
        return residentType(i, type);
    }

    protected int computeValue(World world, Grid clip) {
        sync();
        return calculate(world, clip);
    }

    protected void apply(World world, Grid clip, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Matrix edge, Matrix inside, boolean keepEmpty) {
        sync();
        fillWithBlocks(world, clip, minX, minY, minZ, maxX, maxY, maxZ, edge, inside, keepEmpty);
    }

    protected void checkSeed(World world, Matrix state, int x, int y, int z, Grid clip) {
        sync();
        setBlockState(world, state, x, y, z, clip);
    }

    protected void applyAll(World world, Grid clip, Random random, int x, int y, int z, Direction facing) {
        sync();
        placeDoor(world, clip, random, x, y, z, (BlockFace) facing);
    }

    protected State checkA(World world, int x, int y, int z, Grid clip) {
        sync();
        return (State) stateAt(world, x, y, z);
    }

    protected void setCell(World world, int x, int y, int z, Grid clip) {
        sync();
        clearUp(world, x, y, z, clip);
    }

    protected void setCellB(World world, Matrix state, int x, int y, int z, Grid clip) {
        sync();
        fillDownwards(world, state, x, y, z, clip);
    }

    /** Spawns up to count residents from (x, y, z) on. */
    protected void fill(World world, Grid clip, int x, int y, int z, int count) {
        sync();
        process(world, clip, x, y, z, count);
    }
}
