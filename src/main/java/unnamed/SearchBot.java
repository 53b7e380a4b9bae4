/*
 * Picks and records a move for one side of a board game by scoring each cell with a shallow
 * search. play reads the player's stored score and either rescores the position through bestScore
 * and evaluate or falls back to makeMove's heuristic weights. It then decides through hasMoves
 * whether to pass a score to follow-up positions via legalCells and recordResult. legalCells ranks
 * cells with minimax, which shares canAct's end-of-turn test. The counter field is reset in play
 * and incremented by bestScore, so the two must run in that order.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

public class SearchBot extends AbstractBot {

    /**
     * Number of cells whose evaluation was exactly zero during the latest play pass; reset at the
     * start of the scan.
     */
    int counter;
    private static String[] names;

    protected SearchBot(Settings side) {
        super(side);
    }

    /**
     * Returns the smallest depth, from 1 up to 4, at which a placement leaves canAct false on the
     * copied board, or 1000 when no branch reaches one; cell is skipped so the move just undone is
     * not tried.
     */
    private int minimax(Game context, Board board, int depth, BlockFace cell) {
        int res = 1000;
        for (BlockFace c : Cells.ALL) {
            if (c == cell) {
                continue;
            }
            Board b = board.place(c);
            Player n = context.nextPlayer(b);
            if (canAct(context, b, n)) {
                continue;
            }
            if (n.node().color() == side && (int) n.get(key) <= 0) {
                continue;
            }
            if (!canAct(context, b.copy(), n)) {
                return depth;
            }
            // Recursion stops past depth 4, so branches found deeper never lower res.
            if (depth < 4) {
                int val = minimax(context, b, depth + 1, c.getOpposite());
                if (val < res) {
                    res = val;
                }
            }
        }
        return res;
    }

    /**
     * The player argument is not used: the node is always taken from context.nextPlayer(board),
     * and end states and the WHITE side count as able to act.
     */
    private boolean canAct(Game context, Board board, Player player) {
        BlockBase node = context.nextPlayer(board).node();
        if (node instanceof Terminal || node == Blocks.WIN
                || node == Blocks.LOSS || node == Blocks.DRAW) {
            return true;
        } else if (node.side == Settings.WHITE) {
            return true;
        } else {
            return node.side.ready();
        }
    }

    @Override
    public void play(Game context, Board state, Player player, Random random) {
        int score = (Integer) player.get(key);
        // depth is added to the best cell score below, so an unfinished game with no side shifts k
        // by 2 instead of 1.
        int depth = 1;
        if (side == Settings.NONE && !context.state.done()) {
            depth = 2;
        }

        int initialScore = initialScore(context);
        if (score > 0) {
            // stays negative until some cell yields a score
            int max = -100;
            counter = 0;
            for (BlockFace c : Cells.ALL) {
                max = bestScore(context, state.place(c), max);
            }
            // For example max 3 with depth 1 gives k = 4; a max of 7 plus 1 reaches 8 and becomes
            // -1.
            int k = max + depth;
            if (k >= 8 || max < 0) {
                k = -1;
            }
            // A non-negative evaluation of the pieces overrides the scan: 3 becomes 11, while 9
            // stays 9.
            if (evaluate(context, state.pieces()) >= 0) {
                int x = evaluate(context, state.pieces());
                if (x >= 8) {
                    k = x;
                } else {
                    k = x + 8;
                }
            }

            if (counter >= 2 && side == Settings.BLACK) {
                Player n = context.nextPlayer(state.copy());
                if (n.node().color().isSet()) {
                    k = 0;
                } else if (n.node().color() == side && (int) n.get(key) == 0) {
                    k = 0;
                }
            }

            if (side == Settings.NONE) {
                // When all conditions hold, a one-in-four draw leaves initialScore unchanged;
                // otherwise it is multiplied by 4.
                if (score < 8 && k < 8 && k > score 
                        && random.nextInt(4) != 0) {
                    initialScore *= 4;
                }
            }

            // A negative k skips the turn; any other changed score is stored on the player before
            // record and setup run.
            if (k != score) {
                score = k;
                if (k < 0) {
                    context.skip(state);
                } else {
                    context.apply(state, player.put(key, score), 2);
                    context.record(state, this, initialScore);
                    context.setup(state, this);
                }
            } else {
                makeMove(context, state, player);
            }
        } else {
            makeMove(context, state, player);
        }

        Player n = context.nextPlayer(state.copy());
        if (!hasMoves(context, state.copy(), n)) {
            // Precedence groups this as score < 0 || (score != 0 && !canAct(...)), so a score of
            // zero always continues.
            if (score < 0 || score != 0 && !canAct(context, state.copy(), n)) {
                return;
            }
            Set<BlockFace> cells = legalCells(context, state);
            // With score 3 and depth 1, k is 4; a score of 8 or more resets k to 1; k reaching 8
            // records nothing.
            int k = score + depth;
            if (score >= 8) {
                k = 1;
            }
            if (k >= 8) {
                return;
            }
            for (BlockFace c : cells) {
                recordResult(context, state.place(c), context.nextPlayer(state.place(c)), k);
            }
        } else if (side == Settings.NONE 
                && context.nextPlayer(state.copy()).node().color() == Settings.BLACK) {
            context.commit(state.copy(), Blocks.END.weights());
            finish(context, state.copy());
        } else if (score < 8) {
            // Scores below 8 are pushed into the 8-and-up range, so 5 is recorded as 13.
            recordResult(context, state.copy(), n, score + 8);
        } else {
            recordResult(context, state.copy(), n, score);
        }
    }

    /**
     * Returns every cell tied for the lowest minimax result, where cells that leave canAct false
     * count as 0; the set is empty when every cell is skipped.
     */
    private Set<BlockFace> legalCells(Game context, Board board) {
        int score = 1000;
        Set<BlockFace> cells = EnumSet.noneOf(BlockFace.class);
        for (BlockFace c : Cells.ALL) {
            Board b = board.place(c);
            Player n = context.nextPlayer(b);
            if (canAct(context, b, n)) {
                continue;
            }
            if (n.node().color() == side && (int) n.get(key) <= 0) {
                continue;
            }
            int k;
            if (canAct(context, b.copy(), context.nextPlayer(b.copy()))) {
                k = minimax(context, b, 1, c.getOpposite());
            } else {
                k = 0;
            }
            // keep only the cells with the lowest score
            if (k < score) {
                cells.clear();
            }
            if (k <= score) {
                cells.add(c);
                score = k;
            }
        }
        return cells;
    }

    private void makeMove(Game context, Board board, Player player) {
        Heuristic heuristic = heuristic(side);
        Weights weights = heuristic.weights().put(
                key, player.get(key));
        context.apply(board, weights, 2);
    }

    /**
     * The local side shadows the field; the result is true only for a player of another, non-NONE
     * colour who cannot act.
     */
    private boolean hasMoves(Game context, Board board, Player player) {
        Settings side = player.node().color();
        return side != this.side && side != Settings.NONE
                && !canAct(context, board, player);
    }

    private void recordResult(
            Game context, Board board, Player player, int k) {
        // Nothing is applied unless hasMoves holds for this player and board.
        if (!hasMoves(context, board, player)) {
            return;
        }
        if (player.node() != Blocks.PENDING) {
            if (side == Settings.NONE) {
                finish(context, board);
            } else {
                player.node().advance(context, board, player, 0);
            }
        }
        Weights weights = weights().put(key, k);
        context.apply(board, weights, 3);
    }

    /**
     * Keeps a running minimum of non-negative evaluations, treating a negative max as unset: from
     * -100, a 5 gives 5, then a 3 gives 3, and a 9 counts as 0.
     */
    protected int bestScore(Game context, Board board, int max) {
        int k = evaluate(context, board);
        if (k < 0) {
            return max;
        }
        if (k == 0) {
            counter += 1;
        }
        if (k >= 8) {
            k = 0;
        }
        return max < 0 || k < max ? k : max;
    }

    @Override
    public void update(Game context, Board board, Player player) {
        if (!isResolved(context, board, player)) {
            context.record(board, this, initialScore(context));
        }
    }
}
