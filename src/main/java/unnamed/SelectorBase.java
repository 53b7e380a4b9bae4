package unnamed;

import java.util.Random;

/**
 * The generator base under the names RandomSelector gives it: select grows the giant mushroom,
 * mark places a block.
 */
public abstract class SelectorBase extends AbstractFeature {

    public SelectorBase(boolean notify) {
        super(notify);
    }

    public abstract boolean select(Context context, Random random, Range bounds);

    @Override
    public boolean place(Level level, Random random, BlockPos pos) {
        return select((Context) level, random, new Range(pos.getX(), pos.getY(), pos.getZ()));
    }

    protected void mark(Context context, Range pos, Kernel state) {
        placeBlock(context, pos, state);
    }

    // RandomSelector's names for host things that the project's own classes of these names are
    // not; as member types they are what RandomSelector's lines mean.

    /**
     * The sides of a giant mushroom's block (the values of its Keys.KEY): get(code) by the code
     * 1 to 9 of a cap cell, north-west (CELL_A) to south-east (CELL_D) with the centre CELL_E
     * at 5; CELL_F a cell inside the cap, CELL_G the stem.
     */
    protected enum Cell implements Named {
        CELL_F(0), CELL_A(1), CELL_2(2), CELL_B(3), CELL_4(4), CELL_E(5), CELL_6(6), CELL_C(7), CELL_8(8), CELL_D(9), CELL_G(10);

        private final int code;

        Cell(int code) {
            this.code = code;
        }

        public static Cell get(int code) {
            for (Cell cell : values())
                if (cell.code == code)
                    return cell;
            return null;
        }

        @Override
        public String getName() {
            return name().toLowerCase();
        }
    }

    /** The giant mushroom's side property (KEY). */
    protected interface Keys {
        EnumLookup<Cell> KEY = EnumLookup.createAll("variant", Cell.class);
    }

    /** The materials a cap may grow into: NONE air, NULL leaves. */
    protected interface Tag {
        Settings NONE = Material.AIR;
        Settings NULL = Material.FOLIAGE;
    }

    /**
     * The blocks RandomSelector names: FIRST and SECOND the two mushroom blocks (flat and rounded
     * cap), THIRD, FOURTH and FIFTH the ground a mushroom grows on.
     */
    protected interface Mode {
        Score FIRST = Blocks.BROWN_MUSHROOM_BLOCK;
        Score SECOND = Blocks.RED_MUSHROOM_BLOCK;
        Score THIRD = Blocks.DIRT;
        Score FOURTH = Blocks.GRASS;
        Score FIFTH = Blocks.MYCELIUM;
    }
}
