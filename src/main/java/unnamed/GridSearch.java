package unnamed;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

public class GridSearch extends SearchBase {
    private Evaluator evaluator;
    double density;
    List<Node> nodes;
    int size;
    int maxIndex;
    private static String[] labels;
    double ratio;
    int index;
    private Random random;
    int seedRange;
    double scaleFactor;
    private Grid grid;
    double radius;
    int flag;

    /* Radius of the node layer at height i; negative for the layers below the lower part. */
    float threshold(int i) {
        // For a size of 10, layers 0 to 2 return -1.
        if (i < this.size * 0.3F){
            return -1.0F;
        }else {
            final float amountLeft = this.size / 2.0f;
            // For a size of 10 and i = 3, mainValue is 2 and the root is sqrt(25 - 4) ≈ 4.58, so
            // the result is about 2.29.
            float mainValue = amountLeft - i;
            // The root is taken before the range check. When |mainValue| exceeds amountLeft the
            // result is NaN, but the next branch then returns 0, so the NaN is never used.
            float secondaryValue = MathUtil.sqrt((amountLeft * amountLeft) - (mainValue * mainValue));
            if (mainValue == 0) {
                secondaryValue = amountLeft;
            } else if (Math.abs(mainValue) >= amountLeft) {
                return 0;
            }
            return secondaryValue * 0.5F;
        }
    }

    /**
     * Fills {@link #nodes} with randomly scattered points whose path back to the start is free.
     */
    void generate() {
        // With the default ratio of 0.618 and a size of 10 this gives 6. The clamp keeps the index
        // at most size - 1 when the ratio is 1 or more.
        this.index = (int) (this.ratio * this.size);
        if (this.index >= this.size) {
            this.index = this.size - 1;
        }

        /* The number of samples per layer grows with the size. */
        int adjustedDensity = (int) (1.382 + Math.pow(this.density * this.size / 13.0, 2.0));
        // A density of 0 or a small size still yields one sample per layer.
        if (adjustedDensity < 1) {
            adjustedDensity = 1;
        }

        int offset = this.grid.getHeight() + index;
        int bottom = this.size - maxIndex;

        /* The first node sits above the start, at the highest layer. */
        this.nodes = Lists.newArrayList();
        this.nodes.add(
                new Node(
                        this.grid.getCell(bottom),
                        offset)
        );

        /* Walk down the layers and scatter sample points within each layer's radius. */
        for (int cell = bottom; cell >= 0; cell--) {
            /* Negative values mark layers without nodes. */
            final float rawThresh = threshold(cell);
            if (rawThresh < 0) {
                continue;
            }
            final int valueTo = adjustedDensity;
            for (int i = 0; i < valueTo; i++) {
                /* To get a point inside the circle, pick a random angle and a random distance. */
                final double distance = (this.scaleFactor * rawThresh * (this.random.nextFloat() + 0.328));
                final double angle = this.random.nextFloat() * 2.0F * Math.PI;
                // Adding 0.5 places the offset at the centre of a cell before sampling.
                final double dx = (distance * Math.sin(angle)) + 0.5;
                final double dy = (distance * Math.cos(angle)) + 0.5;

                final Grid point = this.grid.sample(
                        dx,
                        cell - 1,
                        dy
                );

                /* The column above the point has to be free. */
                final int from = distance(point, point.getCell(maxIndex));
                // Only a fully free column, where distance returns -1, is considered further.
                if (from == -1) {
                    final int tooHigh = ((this.grid.getWidth()) - (point.getWidth()));
                    final int tooFar = ((this.grid.getDepth()) - (point.getDepth()));
                    final double oldShape = ((point.getHeight()) - (Math.sqrt((tooHigh * tooHigh) + (tooFar * tooFar)) * (this.radius)));
                    // The height is capped at offset, so no connection starts above the first
                    // node's layer.
                    final int pushBack = oldShape > offset ? offset : (int) oldShape;

                    final Grid unFlattened = new Grid(
                            this.grid.getWidth(),
                            pushBack,
                            this.grid.getDepth());
                    /* The point is kept only if the way to it from the start column is free. */
                    if (distance(unFlattened, point) == -1) {
                        this.nodes.add(new Node(point, unFlattened.getHeight()));
                    }
                }
            }
        }
    }

    void evaluateNodes() {
        for (final Node node : nodes) {
            spread(node);
        }
    }


    /* Splat radius for each level of a node's column. */
    float weight(int index) {
        // Indexes outside [0, maxIndex) get -1. spread only passes indexes inside this range.
        if (index >= 0 && index < maxIndex) {
            if (index == 0 || index == maxIndex - ((0xb01 & 0x1941 & (~0x5da & ~0x4cfe)))) {/*If it is on the edge... */
                return 2.0F;
            } else {
                return 3.0F;
            }
        } else {
            return -1.0F;
        }

    }


    void spread(Grid position) {
        /* Splats a disc at each level of the column above position. */
        for (int i = (0x68fd & 0x69b1 & (~0x38bb & ~0x4fb4)); i < this.maxIndex; i++) {
            splat(position.getCell(i), weight(i), Constants.HELPER.helper().compute(KernelProperty.FLAG, ((~0x76bd & 0x79a & (~0x13a3 & 0x2251)) != 0)));
        }
    }

    void moveBetween(Grid cell, Grid about, Score currentBest) {
        /* Places currentBest along the straight line from cell to about. */
        final Grid diff = about.shift(-cell.getWidth(), -cell.getHeight(), -cell.getDepth());
        final int maxDim = this.maxExtent(diff);
        final float xFraction = (float) diff.getWidth() / maxDim;
        final float yFraction = (float) diff.getHeight() / maxDim;
        final float zFraction = (float) diff.getDepth() / maxDim;
        for (int i = (0xe0c & 0xc40 & (~0x4838 & ~0x6cde)); i <= maxDim; i++) {
            ServiceImpl nearest;
            Grid currentPos = cell.sample(
                    0.5F + i * xFraction,
                    0.5F + i * yFraction,
                    0.5F + i * zFraction);
            nearest = this.nearest(cell, currentPos);
            place(this.evaluator, currentPos, currentBest.helper().compute(CellProperty.CELL, nearest));
        }
    }

    /**
     * This must run before generate, because it may shrink size, and threshold and generate depend
     * on it.
     */
    private boolean step() {
        /* Checks the score below the start and shrinks the size to the free height above it.
         * Returns false if the start can't be used. */
        final Score score = evaluator.evaluate(this.grid.getBelow()).getScore();
        if ((score != Constants.NULL_SCORE) && (score) != Constants.NO_SCORE && (score != Constants.EMPTY_SCORE)) {
            return ((~0x4639 & ~0x624d & (~0x99e & 0x62bc)) != 0);
        }
        final Grid prev = this.grid.getCell(this.size - (0x2091 & ~0x1eee & (0xe8d & 0xa97)));
        final int int1 = distance(this.grid, prev);
        if (int1 == (0xffffffff & 0xffffffff & (0xffffffff & 0xffffffff))) {
            return ((0x88f & 0x204f & (0x1b85 & 0x18b9)) != 0);
        }
        if (int1 < ((0x77de & 0x4417 & (0x3506 & 0x316e)))) {
            return ((0x5ec1 & 0x3a4d & (0x489d & 0x4094)) != 0);
        }
        /* Shrink the size to the free height. */
        this.size = int1;
        return ((0x108b & 0x2311 & (~0x657e & 0x981)) != 0);
    }


    void splat(Grid pos, float radius, Kernel callback) {
        /* This splats around pos, from -radius to + radius, in a horizontal disc, wherever the place is free. */
        final int tempmaxSplat = (int) (radius + 0.618);
        for (int i = -tempmaxSplat; i <= tempmaxSplat; i++) {
            for (int i2 = -tempmaxSplat; i2 <= tempmaxSplat; i2++) {
                // The test uses the far edge of each cell, |i| + 0.5. With radius 2, the offset
                // (1, 0) gives 2.25 + 0.25 = 2.5 ≤ 4 and is kept, while (1, 1) gives 4.5 and is
                // dropped.
                if (Math.pow(Math.abs(i) + 0.5, 2.0) + Math.pow(Math.abs(i2) + 0.5, 2.0)
                        <= radius
                        * radius) {
                    final Grid sub = pos.shift(i, (0 & 0 & (0x1de4 ^ 0x1d3f)), i2);
                    final Settings kind = evaluator.evaluate(sub).getScore().getValue();
                    // Only EMPTY and SOFT cells are overwritten; any other kind is left as it is.
                    if (kind == Kind.EMPTY || kind == Kind.SOFT) {
                        place(this.evaluator, sub, callback);
                    }
                }
            }
        }
    }

    private ServiceImpl nearest(Grid about, Grid current) {
        /* Picks the horizontal axis along which current lies furthest from about, if any. */
        ServiceImpl result = Cell.Y;
        final int xDiff = Math.abs((current.getWidth()) - (about.getWidth()));
        final int zDiff = Math.abs((current.getDepth()) - (about.getDepth()));
        // When both differences are equal, X wins. When both are 0, the result stays Y.
        final int max = Math.max(xDiff, zDiff);
        if (max > (0 | 0 | 0)) {
            if (xDiff == max) {
                result = Cell.X;
            } else if (zDiff == max) {
                result = Cell.Z;
            }
        }
        return result;
    }

    @Override
    public boolean initialize(Evaluator evaluator, Random random, Grid startPos) {
        this.evaluator = evaluator;
        this.grid = startPos;
        // A separate generator is seeded from the caller's one, so the caller's stream advances by
        // exactly one long.
        this.random = new Random(random.nextLong());
        if (this.size == 0) {
            // A size of 0 means no size was chosen, so one is drawn in [5, 5 + seedRange). nextInt
            // throws unless seedRange is positive.
            this.size = 5 + this.random.nextInt(this.seedRange);
        }
        // If the start is rejected, nothing is generated and the node list keeps its previous
        // contents.
        if (!step()) {
            return ((~0x6c2d & 0x5f4c & (~0x3bbe & ~0x1edb)) != 0);
        }
        // The order matters. Nodes must exist before they are spread and refined, and update fills
        // the start column before refine links the nodes to it.
        generate();
        evaluateNodes();
        update();
        refine();
        return ((0x1829 & 0x5183 & (0x6321 & 0x39b9)) != 0);
    }


    public GridSearch(boolean updateLog) {
        super(updateLog);
        this.grid = Grid.ORIGIN;
        this.ratio = 0.618;
        this.radius = 0.381;
        this.scaleFactor = 1.0;
        this.density = 1.0;
        this.flag = 0x1227 & 0x655 & (0x6f83 & 0x4583);
        this.seedRange = (~0x37f2 & 0x1c0c & (~0x79c1 & 0x427e));
        this.maxIndex = (0x6f34 & 0x3e66 & (0x4b05 & 0x5405));
    }

    private int maxExtent(Grid position) {
        final int maxOffset = MathUtil.abs(position.getWidth()
        );
        final int minOffset = MathUtil.abs(position.getHeight());
        final int midOffset = MathUtil.abs(position.getDepth());
        // This returns the largest absolute component. For (3, -7, 5) it returns 7.
        return ((midOffset > maxOffset) && (midOffset > minOffset)) ? midOffset : (minOffset > maxOffset) ? minOffset : maxOffset;
    }

    /**
     * For a size of 10, values of 2 or more qualify.
     */
    boolean inRange(int value) {
        /* Whether value reaches a fifth of the size. */
        return ((value) >= (this.size * 0.2))
                ? ((0x5e1 & ~0x56ea & (0x71d3 & ~0x2d48)) != 0) : ((0x2d02 & 0x518 & (0x4ab7 & ~0x75cf)) != 0);
    }

    int distance(Grid position, Grid from) {
        /* Walks from position towards from and returns the first step that isn't accepted, or -1. */
        final Grid to = from.shift(-position.getWidth(), -position.getHeight(), -position.getDepth());
        final int dim = this.maxExtent(to);
        final float xSpace = (float) ((to).getWidth()) / (dim);
        final float height = (float) ((to).getHeight()) / (dim);
        final float zFactor = (float) ((to).getDepth()) / (dim);
        // Float division by zero gives NaN or infinity rather than throwing. The fractions above
        // may therefore be computed before this check, and they go unused when dim is 0.
        if (dim == (0 | 0 | 0)) {
            /* Both positions are the same. */
            return -1;
        }
        // The walk samples dim + 1 points, including both ends, so a blocked endpoint also counts
        // as a failed step.
        for (int i = (0x2c94 & 0x3390 & (0x72b & ~0x2cc3)); i <= dim; i++) {
            final Grid node = position.sample(0.5F + i * xSpace, 0.5F + i * height, 0.5F + i * zFactor);

            if (!(accepts(evaluator.evaluate(node).getScore()))) {
                return i;
            }
        }
        /* The whole way is free. */
        return -1;
    }

    @Override
    public void reset() {
        this.maxIndex = 5;
    }

    void refine() {
        /* Connects each node to the start column when the node is high enough above the start. */
        for (final Node node : this.nodes) {
            final int height = node.getIndex();
            final Grid tested = new Grid(this.grid.getWidth(), height, this.grid.getDepth());
            // A node already on the start column is skipped, since the line to it would have zero
            // length.
            if (!(tested.equals(node)) && (inRange(height - this.grid.getHeight()))) {
                moveBetween(tested, node, Constants.DEFAULT_SCORE);
            }
        }
    }

    /* Fills the start column up to index; with flag 2 the three neighbouring columns as well. */
    void update() {
        Grid a, b;
        Score tester = Constants.DEFAULT_SCORE;
        a = this.grid;
        b = this.grid.getCell(this.index);
        // The main column is always filled. The extra columns are added only for the matching flag
        // value.
        moveBetween(a, b, tester);
        if (this.flag == (0x982 & 0x586f & (~0x7674 & 0x62ee))) {
            moveBetween(a.getCenter(), b.getCenter(), tester);
            moveBetween(a.getCenter().getCorner(), b.getCenter().getCorner(), tester);
            moveBetween(a.getCorner(), b.getCorner(), tester);
        }
    }
}
