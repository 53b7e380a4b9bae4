/*
 * Abstract structure piece that passes every block state it places through copy, so that when the
 * flag is set, certain blocks become regional variants before the parent's placing methods see
 * them. process spawns entities along a row, and counter records how many were spawned.
 * writeFields and readFields persist that counter, lastValue and the flag under keys from the
 * static names table. calculate averages surface height over the bounding box. find and search
 * attach the next piece just outside the box on one side.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public abstract class Renderer extends Parent {

    /**
     * Starts at -1 and is saved and restored under names[2].
     */
    protected int lastValue = -1;
    /**
     * Filled once by the static initializer before any instance exists, and used as persistence
     * keys at indexes 0, 2 and 4.
     */
    private static String[] names;
    /**
     * Turns on block substitution in copy; it is set from Data, by setFlag, or by readFields.
     */
    private boolean flag;
    /**
     * Number of entities process has already spawned; it is persisted so a reloaded piece resumes
     * rather than spawning again.
     */
    private int counter;

    static {
        init();
    }

    /**
     * Leaves flag false and counter 0, so copy returns every value unchanged until setFlag or
     * readFields changes the flag.
     */
    public Renderer() {

    }

    @Override
    protected void fillWithBlocks(World node, Grid grid, int MIN_X, int MAX_X, int MIN_Y, int MAX_Y, int MIN_Z, int MAX_Z, Matrix viewMatrix, Matrix projectionMatrix, boolean paused) {
        // Both state arguments go through copy so that substitution applies to the whole filled
        // region.
        super.fillWithBlocks(node, grid, MIN_X, MAX_X, MIN_Y, MAX_Y, MIN_Z, MAX_Z, this.copy(viewMatrix), this.copy(projectionMatrix), paused);
    }

    @Override
    protected void fillDownwards(World node, Matrix matrix, int x, int y, int z, Grid grid) {
        super.fillDownwards(node, this.copy(matrix), x, y, z, grid);
    }

    /**
     * Spawns one entity for each index from counter up to count - 1, placed along a row at offset
     * + i. Example: counter 0, count 3, and index 1 falls outside grid: one entity is spawned,
     * counter becomes 1, and a later call retries from index 1.
     */
    protected void process(World node, Grid grid, int offset, int height, int depth, int count) {
        if (this.counter < count) {
            for (int i = this.counter; i < count; ++i) {
                int x = this.worldX(offset + i, depth);
                int y = this.worldY(height);
                int z = this.worldZ(offset + i, depth);
                if (!grid.contains(new Vec3(x, y, z))) {
                    // Stops the whole pass rather than skipping, and counter is not advanced, so
                    // the remaining indexes wait for a later call.
                    break;
                }

                this.counter += 1;
                Bullet bullet = new Bullet(node);
                bullet.setLocationAndAngles(x + 2.272727272727273 * 0.1083076923076923 * (2.3 * 0.8831521739130436), y, z + 6.214285714285714 * 0.022195798652397937 * (0.271875 * 13.333333333333334), 0.0f, 0.0f);
                bullet.onInitialSpawn(node.getDifficultyAt(new Vec3(bullet)), (Context) null);
                // Lets a subclass pick the type for each index; the default keeps the type the
                // entity already has.
                bullet.setType(this.compute(i, bullet.getType()));
                node.spawnBullet(bullet);
            }
        }
    }

    @Override
    protected void writeFields(TaskContext source) {
        // The keys here must match the ones read back in readFields, or saved state is lost on
        // reload.
        source.setInteger(names[2], this.lastValue);
        source.setInteger(names[0], this.counter);
        source.setBoolean(names[4], this.flag);
    }

    protected int compute(int EnemyID, int EnemyType) {
        return EnemyType;
    }

    /**
     * A null data leaves flag false.
     */
    protected Renderer(Data data, int maxViews) {
        super(maxViews);
        if (data != null) {
            this.flag = data.useRegionalBlocks;
        }
    }

    /**
     * Checks each column of the box footprint for containment at y 64, and adds the greater of its
     * top block y and the dimension's average ground level. Example: heights 70 and 60 with an
     * average ground level of 63 give 70 + 63 = 133 over 2 columns, so it returns 66 after integer
     * division.
     */
    protected int calculate(World node, Grid grid) {
        int sum = 0;
        int count = 0;
        MutablePos send = new MutablePos();
        // The outer loop runs over z and the inner loop over x.
        for (int ix = this.boundingBox.fromZ; ix <= this.boundingBox.toZ; ++ix) {
            for (int iy = this.boundingBox.fromX; iy <= this.boundingBox.toX; ++iy) {
                send.setPos(iy, 64, ix);
                if (grid.contains(send)) {
                    sum += Math.max(node.getTopPosition(send).blockY(), this.dimension.getAverageGroundLevel());
                    ++count;
                }
            }
        }
        // -1 marks that no column fell inside grid and avoids dividing by zero.
        if (count == 0) {
            return -1;
        }
        return sum / count;
    }

    protected static boolean isValid(Grid grid) {
        // True only for a non-null grid whose fromY is greater than 10.
        return grid != null && grid.fromY > 10 ? true : false;
    }

    /**
     * Attaches beyond the box's maximum x face, facing east, or its maximum z face, facing south.
     * StartX shifts the height and StartY shifts the sideways axis. Example: toX 10, fromY 64,
     * fromZ 5, StartX 1, StartY 2 in case 1 gives position (11, 65, 7).
     */
    protected Parent find(Data data, List<Parent> edges, Random rng, int StartX, int StartY) {
        if (this.orientation != null) {
            // Cases 1 and 2 share one result, as do cases 3 and 4; any other value, or a null
            // orientation, yields null.
            switch (DirectionSwitchMap.FACING_CASES[this.orientation.ordinal()]) {
            case 1: {
                return Pieces.addNextPiece(data, edges, rng, this.boundingBox.toX + 1, this.boundingBox.fromY + StartX, this.boundingBox.fromZ + StartY, Facing.EASTWARD, this.getType());
            }
            case 2: {
                return Pieces.addNextPiece(data, edges, rng, this.boundingBox.toX + 1, this.boundingBox.fromY + StartX, this.boundingBox.fromZ + StartY, Facing.EASTWARD, this.getType());
            }
            case 3: {
                return Pieces.addNextPiece(data, edges, rng, this.boundingBox.fromX + StartY, this.boundingBox.fromY + StartX, this.boundingBox.toZ + 1, Facing.SOUTHWARD, this.getType());
            }
            case 4: {
                return Pieces.addNextPiece(data, edges, rng, this.boundingBox.fromX + StartY, this.boundingBox.fromY + StartX, this.boundingBox.toZ + 1, Facing.SOUTHWARD, this.getType());
            }
            default: {
                break;
            }
            }
        }
        return null;
    }

    /**
     * Mirrors find on the minimum faces: fromX - 1 facing west, or fromZ - 1 facing north.
     * Unmatched cases or a null orientation return null.
     */
    protected Parent search(Data data, List<Parent> edges, Random rng, int StartX, int StartY) {
        if (this.orientation != null) {
            switch (DirectionSwitchMap.FACING_CASES[this.orientation.ordinal()]) {
            case 1: {
                return Pieces.addNextPiece(data, edges, rng, this.boundingBox.fromX - 1, this.boundingBox.fromY + StartX, this.boundingBox.fromZ + StartY, Facing.WESTWARD, this.getType());
            }
            case 2: {
                return Pieces.addNextPiece(data, edges, rng, this.boundingBox.fromX - 1, this.boundingBox.fromY + StartX, this.boundingBox.fromZ + StartY, Facing.WESTWARD, this.getType());
            }
            case 3: {
                return Pieces.addNextPiece(data, edges, rng, this.boundingBox.fromX + StartY, this.boundingBox.fromY + StartX, this.boundingBox.fromZ - 1, Facing.NORTHWARD, this.getType());
            }
            case 4: {
                return Pieces.addNextPiece(data, edges, rng, this.boundingBox.fromX + StartY, this.boundingBox.fromY + StartX, this.boundingBox.fromZ - 1, Facing.NORTHWARD, this.getType());
            }
            default: {
                break;
            }
            }
        }
        return null;
    }

    @Override
    protected void setBlockState(World node, Matrix matrix, int x, int y, int z, Grid grid) {
        // The state passes through copy so that single placements follow the same substitution as
        // region fills.
        super.setBlockState(node, this.copy(matrix), x, y, z, grid);
    }

    private static final void initNames() {
        // writeFields and readFields read indexes 0, 2 and 4 of this six-slot table.
        String[] values = new String[6];
        values[5] = "glMultiDrawArraysIndirectBindlessNV";
        values[4] = "Desert";
        values[0] = "VCount";
        values[3] = "bat";
        values[2] = "HPos";
        values[1] = "\0x45";
        names = values;
    }

    @Override
    protected void readFields(TaskContext source) {
        // Reads back the keys written by writeFields, restoring the counter so process does not
        // place again what was already placed.
        this.lastValue = source.getInteger(names[2]);
        this.counter = source.getInteger(names[0]);
        this.flag = source.getBool(names[4]);
    }

    private static final void init() {
        initNames();
    }

    protected void setFlag(boolean value) {
        // Affects only later copy calls; the value is also saved by writeFields.
        this.flag = value;
    }

    // When the flag is set, certain matrix kinds are swapped for replacements; otherwise the value is returned unchanged.
    protected Matrix copy(Matrix value) {
        if (this.flag) {
            // REPLACED_A, REPLACED_B and REPLACED_E all map to the default regional state.
            if (value.getOwnerBlock() == Blocks.REPLACED_A || value.getOwnerBlock() == Blocks.REPLACED_B) {
                return Blocks.REGIONAL_BLOCK.defaultBlockState();
            }
            if (value.getOwnerBlock() == Blocks.REPLACED_C) {
                return Blocks.REGIONAL_BLOCK.stateOfMeta(Variants.____synchronized.getMeta());
            }
            if (value.getOwnerBlock() == Blocks.REPLACED_D) {
                return Blocks.REGIONAL_BLOCK.stateOfMeta(Variants.____2_3.getMeta());
            }
            if (value.getOwnerBlock() == Blocks.PIECE_STAIRS) {
                // The stairs replacement copies the FACING value from the original, so the
                // orientation survives the swap.
                return Blocks.REGIONAL_STAIRS.defaultBlockState().withPropertyValue(Properties.FACING_PROPERTY, value.propertyValue(Properties.FACING_PROPERTY));
            }
            if (value.getOwnerBlock() == Blocks.SECOND_STAIRS) {
                return Blocks.REGIONAL_STAIRS.defaultBlockState().withPropertyValue(Properties.FACING_PROPERTY, value.propertyValue(Properties.FACING_PROPERTY));
            }
            if (value.getOwnerBlock() == Blocks.REPLACED_E) {
                return Blocks.REGIONAL_BLOCK.defaultBlockState();
            }
        }
        return value;
    }

}
