/*
 * Grows a tree with a bent trunk and up to two flat leaf canopies. generate rolls a height, scans
 * the space above the start and checks the block below, and returns false before changing anything
 * if a test fails. It then sets the block below to dirt and builds a trunk that leans towards one
 * random horizontal face near its top, and it may add a diagonal branch towards a second face.
 * Logs go in through initialize and leaves through check, using the two states built once in
 * initStatics.
 */
package unnamed;

import java.util.Random;

public class PartG extends TreeFeature {
    /**
     * Leaf state with decay checking turned off, placed by check.
     */
    private static BlockStateCore board;
    private static String[] names;
    /**
     * Log state placed by initialize for every trunk and branch block.
     */
    private static BlockStateCore defaultBoard;
    static { initStatics(); }

    public PartG(boolean flag) {
        super(flag);
    }

    /**
     * Runs from the static block, so both states are set before any instance can generate.
     */
    private static final void initStatics() {
        defaultBoard = BlockConstants.SECOND_LOG.defaultBlockState()
                .withPropertyValue(SecondLogBlock.VARIANT,
                        WoodKind.__2_native);
        board = BlockConstants.SECOND_LEAVES.defaultBlockState()
                .withPropertyValue(SecondLeavesBlock.VARIANT,
                        WoodKind.__2_native)
                .withPropertyValue(LeavesBase.CHECK_DECAY, false);
    }

    private void initialize(GameWorld grid, BlockPosition pos) {
        setTreeBlock(grid, pos, defaultBoard);
    }

    // Places the surrounding state only where the material at pos allows it
    private void check(GameWorld grid, BlockPosition pos) {
        final BlockMaterial material = grid.stateAt(pos).getOwnerBlock().getBlockMaterial();
        if(material == BlockMaterial.EMPTY || material == BlockMaterial.LEAVES) {
            setTreeBlock(grid, pos, board);
        }
    }

    @Override
    public boolean generate(GameWorld grid, Random rnd, BlockPosition startPos) {
        // Two rolls from 0 to 2 plus 5, so the trunk is 5 to 9 blocks tall and most often 7.
        final int length = rnd.nextInt(3) + rnd.nextInt(3) + 5;
        boolean good = true;
        // Example: startY 250 with length 6 gives 257, past the height limit of 256, so nothing is
        // placed.
        if(startPos.blockY() < 1 || startPos.blockY() + length + 1 > 256) {
            return false;
        }

        // Every column of the column plus one above must leave room
        for(int col = startPos.blockY(); col <= startPos.blockY() + 1 + length; col++) {
            // Half-width of the square scanned on this layer. For startY 64 and length 5, layer 64
            // checks one cell, layers 65 to 67 check 3x3 squares, and layers 68 to 70 check 5x5
            // squares.
            int size = 1;
            if(col == startPos.blockY()) {
                size = 0;
            }
            if(col >= startPos.blockY() + 1 + length - 2) {
                size = 2;
            }
            MutableBlockPosition mutablePos = new MutableBlockPosition();
            for(int row = startPos.blockX() - size; row <= startPos.blockX() + size && good; row++) {
                for(int row2 = startPos.blockZ() - size; row2 <= startPos.blockZ() + size && good; row2++) {
                    // Layers outside 0 to 255 count as blocked.
                    if(col >= 0 && col < 256) {
                        if(!canGrowInto(grid.stateAt(mutablePos.setPos(row, col, row2)).getOwnerBlock())) {
                            good = false;
                        }
                    }
                    else {
                        good = false;
                    }
                }

            }
        }

        if(!good) {
            return false;
        }

        final BlockBase cell = grid.stateAt(startPos.blockBelow()).getOwnerBlock();
        // Together with the earlier test, this also rejects the case where startY + length + 1
        // equals 256.
        if(!(cell == BlockConstants.GRASS || cell == BlockConstants.DIRT) || startPos.blockY() >= 256 - length - 1) {
            return false;
        }
        // The ground changes only after every check has passed, so a failed attempt leaves the
        // world untouched.
        setDirtAt(grid, startPos.blockBelow());

		BlockFace q1 = HorizontalFacings.HORIZONTAL.randomFacing(rnd);
		
        // The lean starts between length - 4 and length - 1.
        int sizeTurn = length - rnd.nextInt(4) - 1;

        // First column, leaning towards q1 from sizeTurn on
        {
            // The number of sideways steps, from 1 to 3.
            int endTurn = 3 - rnd.nextInt(3);
            int r = startPos.blockX();
            int c = startPos.blockZ();
            int endX = 0;
            for(int i = 0; i < length; i++) {
                int lenX = startPos.blockY() + i;
                // Example: with length 6, sizeTurn 3 and endTurn 2, the column shifts at i 3 and
                // at i 4, and i 5 stays above i 4, so the top ends two blocks out.
                if(i >= sizeTurn && endTurn > 0) {
                    r += q1.getFrontOffsetX();
                    c += q1.getFrontOffsetZ();
                    endTurn--;
                }
                final BlockPosition landingPos = new BlockPosition(r, lenX, c);
                
                final BlockMaterial targetCell = grid.stateAt(landingPos).getOwnerBlock().getBlockMaterial();

                // Logs replace only air or leaves, and endX keeps the height of the last log
                // placed, which sets the canopy level.
                if(targetCell == BlockMaterial.EMPTY || targetCell == BlockMaterial.LEAVES) {
                    initialize(grid, landingPos);
                    endX = lenX;
                }
            }
            final BlockPosition endPos = new BlockPosition(r, endX, c);
            for(int x = -3; x <= 3; x++) {
                for(int y = -3; y <= 3; y++) {
                    // Skipping the four corners leaves 45 of the 49 cells.
                    if(Math.abs(x) != 3 || Math.abs(y) != 3) {
                        check(grid, endPos.offsetBy(x, 0, y));
                    }
                }
            }

            // The layer above is a 3x3 square plus one cell two blocks out on each side, 13 cells
            // in all.
            final BlockPosition p2 = endPos.blockAbove();
            for(int x = -1; x <= 1; x++) {
                for(int y = -1; y <= 1; y++) {
                    check(grid, p2.offsetBy(x, 0, y));
                }
            }
            check(grid, p2.west(2));
            check(grid, p2.east(2));
            check(grid, p2.north(2));
            check(grid, p2.south(2));
        }

        // Second column, only when the second direction differs from the first
        {
            int r = startPos.blockX();
            int c = startPos.blockZ();
            final BlockFace q2 = HorizontalFacings.HORIZONTAL.randomFacing(rnd);
            // An opposite face still counts as different, so the branch may grow back across the
            // main lean.
            if(q2 != q1) {
                int turnStart = sizeTurn - rnd.nextInt(2) - 1;

                int endTurn = 1 + rnd.nextInt(3);
                int endY = 0;
                // Every pass uses one of the 1 to 3 steps, whether or not it places a log. Passes
                // with i below 1 move nothing, so a turnStart of -1 or 0 shortens the branch.
                for(int i = turnStart; i < length && endTurn > 0; i++, endTurn--) {
                    // Each step moves one block up and one block towards q2, so the branch runs
                    // diagonally.
                    if(i >= 1) {
                        int lenY = startPos.blockY() + i;
                        r += q2.getFrontOffsetX();
                        c += q2.getFrontOffsetZ();
                        final BlockPosition landingPos = new BlockPosition(r, lenY, c);

                        final BlockMaterial targetCell = grid.stateAt(landingPos).getOwnerBlock().getBlockMaterial();

                        if(targetCell == BlockMaterial.EMPTY || targetCell == BlockMaterial.LEAVES) {
                            initialize(grid, landingPos);
                            endY = lenY;
                        }

                    }
                }

                // endY stays 0 when no log was placed, and then the branch gets no leaves.
                if(endY > 0) {
                    final BlockPosition endPos = new BlockPosition(r, endY, c);
                    for(int x = -2; x <= 2; x++) {
                        for(int y = -2; y <= 2; y++) {
                            // A 5x5 square without its corners, 21 cells.
                            if(Math.abs(x) != 2 || Math.abs(y) != 2) {
                                check(grid, endPos.offsetBy(x, 0, y));
                            }
                        }
                    }

                    final BlockPosition p2 = endPos.blockAbove();
                    for(int x = -1; x <= 1; x++) {
                        for(int y = -1; y <= 1; y++) {
                            check(grid, p2.offsetBy(x, 0, y));
                        }
                    }
                }

            }
        }
        // Returns true even where some logs or leaves were skipped because solid blocks were in
        // the way.
        return true;
    }
}
