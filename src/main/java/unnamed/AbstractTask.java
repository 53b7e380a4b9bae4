package unnamed;

import java.util.Random;

/**
 * The structure piece base under the names ImageUploader uses, on Renderer: box httpClient, facing
 * logger, ground level pendingId, saved as Renderer's; each call sets Renderer's box and facing
 * from these first.
 */
public abstract class AbstractTask extends Renderer {

    protected Logger logger;
    protected HttpClient httpClient;
    protected int pendingId = -1;

    protected AbstractTask() {
    }

    protected AbstractTask(Environment start, int type) {
        super(start, type);
    }

    @Override
    protected Grid box() {
        return httpClient;
    }

    private void sync() {
        boundingBox = httpClient;
        orientation = (BlockFace) logger;
    }

    /** Builds the piece in the world where it lies in clip. */
    public abstract boolean process(Request world, Random random, HttpClient clip);

    @Override
    protected void writeFields(TaskContext tag) {
        save(tag);
    }

    @Override
    protected void readFields(TaskContext tag) {
        setup(tag);
    }

    protected void save(TaskContext tag) {
        lastValue = pendingId;
        super.writeFields(tag);
    }

    protected void setup(TaskContext tag) {
        super.readFields(tag);
        pendingId = lastValue;
    }

    /** Whether box may hold a piece. */
    protected static boolean isReady(HttpClient box) {
        return isValid(box);
    }

    protected int lookupId(Request world, HttpClient clip) {
        sync();
        return calculate(world, clip);
    }

    protected void send(Request world, HttpClient clip, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Matrix edge, Matrix inside, boolean keepEmpty) {
        sync();
        fillWithBlocks(world, clip, minX, minY, minZ, maxX, maxY, maxZ, edge, inside, keepEmpty);
    }

    protected void enqueue(Request world, Matrix state, int x, int y, int z, HttpClient clip) {
        sync();
        setBlockState(world, state, x, y, z, clip);
    }

    protected void retry(Request world, HttpClient clip, Random random, int x, int y, int z, Logger facing) {
        sync();
        placeDoor(world, clip, random, x, y, z, (BlockFace) facing);
    }

    protected BlockState connect(Request world, int x, int y, int z, HttpClient clip) {
        sync();
        return (BlockState) stateAt(world, x, y, z);
    }

    protected int encode(Prefix block, int meta) {
        sync();
        return metaFor(block, meta);
    }

    protected void fill(Request world, int x, int y, int z, HttpClient clip) {
        sync();
        clearUp(world, x, y, z, clip);
    }

    protected void writeRow(Request world, Matrix state, int x, int y, int z, HttpClient clip) {
        sync();
        fillDownwards(world, state, x, y, z, clip);
    }

    /** Spawns up to count residents from (x, y, z) on. */
    protected void report(Request world, HttpClient clip, int x, int y, int z, int count) {
        sync();
        process(world, clip, x, y, z, count);
    }
}
