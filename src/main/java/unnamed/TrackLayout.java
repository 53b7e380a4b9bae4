package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins a track piece to the pieces beside it (same level, one up or one down). It keeps at most
 * two joins and takes the shape they give: a slope where the piece joined is one higher, a curve
 * where the two meet at a corner and the kind's shapes allow curves, else a straight. Pieces
 * already leading to it come first; power turns the order of the sides round.
 */
public class TrackLayout {
    /** The sides north, east, south and west as x and z steps. */
    private static final int[] DX = {0, 1, 0, -1}, DZ = {-1, 0, 1, 0};
    /** By shape ordinal: the two sides the shape leads to, and the side it rises towards (-1 flat). */
    private static final int[][] ENDS = {{0, 2}, {3, 1}, {3, 1}, {3, 1}, {0, 2}, {0, 2}, {2, 1}, {2, 3}, {0, 3}, {0, 1}};
    private static final int[] RISE = {-1, -1, 1, 3, 0, 2, -1, -1, -1, -1};

    private final GameEntity block;
    private final Context world;
    private final BlockPos pos;
    private final Token old;
    private Token state;
    private final BlockPos[] beside = new BlockPos[4];
    /** The joined sides whose pieces do not lead here yet. */
    private final List<Integer> asked = new ArrayList<>();
    private boolean powered, placing;

    public TrackLayout(GameEntity block, Context world, BlockPos pos, Token state) {
        this.block = block;
        this.world = world;
        this.pos = pos;
        this.old = this.state = state;
    }

    /** Picks the shape; a placed piece also has the pieces it joins join back. */
    public TrackLayout resolve(boolean powered, boolean placing) {
        this.powered = powered;
        this.placing = placing;
        List<Integer> sides = new ArrayList<>(), free = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            int side = powered ? 3 - i : i;
            BlockPos next = besideOf(pos, side);
            if (next == null) continue;
            if (leadsTo(next, (side + 2) % 4)) sides.add(side);
            else if (joins(next) < 2) free.add(side);
            else continue;
            beside[side] = next;
        }
        sides.addAll(free);
        if (sides.isEmpty()) return this;

        int a = sides.get(0), b = (a + 2) % 4;
        for (int side : sides.subList(1, sides.size())) {
            if (shape(a, side) != null) {
                b = side;
                break;
            }
        }
        state = state.with(block.getHolder(), shape(a, b));
        for (int side : new int[] {a, b})
            if (free.contains(side)) asked.add(side);
        return this;
    }

    /** Stores the shape and hands back the state. */
    public Token apply() {
        if (state != old) world.setValue(pos, state, 3);
        if (placing) {
            for (int side : asked) {
                Token other = world.getToken(beside[side]);
                new TrackLayout((GameEntity) other.getEntity(), world, beside[side], other).resolve(powered, false).apply();
            }
        }
        return state;
    }

    /** The shape of the kind leading to sides a and b, rising towards a joined piece one higher; null if none. */
    private TrackShape shape(int a, int b) {
        int rise = raised(a) ? a : raised(b) ? b : -1;
        for (TrackShape shape : block.getHolder().allowedValues()) {
            int[] ends = ENDS[shape.ordinal()];
            if ((ends[0] == a && ends[1] == b || ends[0] == b && ends[1] == a) && RISE[shape.ordinal()] == rise) return shape;
        }
        return null;
    }

    private boolean raised(int side) {
        return beside[side] != null && beside[side].getY() > pos.getY();
    }

    /** The track piece beside at, on the same level, one up or one down; null if none. */
    private BlockPos besideOf(BlockPos at, int side) {
        for (int dy : new int[] {0, 1, -1}) {
            BlockPos next = at.add(DX[side], dy, DZ[side]);
            if (GameEntity.isCompatible(world, next)) return next;
        }
        return null;
    }

    /** The two sides the piece at at leads to. */
    private int[] endsAt(BlockPos at) {
        Token other = world.getToken(at);
        return ENDS[other.getItem(((GameEntity) other.getEntity()).getHolder()).ordinal()];
    }

    private boolean leadsTo(BlockPos at, int side) {
        int[] ends = endsAt(at);
        return ends[0] == side || ends[1] == side;
    }

    /** How many of the piece's ends lead to a piece that leads back. */
    private int joins(BlockPos at) {
        int count = 0;
        for (int side : endsAt(at)) {
            BlockPos next = besideOf(at, side);
            if (next != null && leadsTo(next, (side + 2) % 4)) count++;
        }
        return count;
    }
}
