package unnamed;

import java.util.List;
import java.util.Random;

/**
 * The structure piece base under the names TowerPiece uses, on Renderer: box builder, facing
 * positions, ground level cachedIndex, saved as Renderer's; each call sets Renderer's box and
 * facing from these first.
 */
public abstract class TowerBase extends Renderer {

    protected BlockFace positions;
    protected Grid builder;
    protected int cachedIndex = -1;

    protected TowerBase() {
    }

    protected TowerBase(Data start, int type) {
        super(start, type);
    }

    @Override
    protected void writeFields(TaskContext tag) {
        lastValue = cachedIndex;
        super.writeFields(tag);
    }

    @Override
    protected void readFields(TaskContext tag) {
        super.readFields(tag);
        cachedIndex = lastValue;
    }

    @Override
    protected Grid box() {
        return builder;
    }

    private void sync() {
        boundingBox = builder;
        orientation = positions;
    }

    /** Builds the piece in the world where it lies in clip. */
    public abstract boolean tryPlace(World world, Random random, Grid clip);

    /** Adds the pieces that join this one. */
    public abstract void generate(Parent start, List<Parent> pieces, Random random);

    protected int findIndex(World world, Grid clip) {
        sync();
        return calculate(world, clip);
    }

    protected void place(World world, Grid clip, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Matrix edge, Matrix inside, boolean keepEmpty) {
        sync();
        fillWithBlocks(world, clip, minX, minY, minZ, maxX, maxY, maxZ, edge, inside, keepEmpty);
    }

    protected void fill(World world, Matrix state, int x, int y, int z, Grid clip) {
        sync();
        setBlockState(world, state, x, y, z, clip);
    }

    protected void fillEdge(World world, int x, int y, int z, Grid clip) {
        sync();
        clearUp(world, x, y, z, clip);
    }

    /** The piece's type. */
    protected int nextValue() {
        return getType();
    }
}
