/*
 * Builds a tower-like piece: the constructor picks a random variant and sets up a grid with
 * corners (x, 64, z) and (x+5, 78, z+5). tryPlace finds a vertical index in the world once, passes
 * it to builder.set, then writes a fixed pattern of cells through place, fill and fillEdge.
 * generate asks Helper.fillRegion for four neighbouring regions around the grid's edges.
 * cachedIndex is state shared across calls: it is computed on the first tryPlace and reused after
 * that.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public class TowerPiece extends TowerBase {
    private static String[] names;

    public TowerPiece() {
    }

    public TowerPiece(Data config, int level, Random random, int x, int z) {
        super(config, level);
        // The sampled value's ordinal indexes Tables.kinds, which chooses the switch branch below.
        this.positions = Sampler.sampler.sample(random);

        // Kinds 1 and 2 take the first branch and every other kind takes the default.
        switch (Tables.kinds[this.positions.ordinal()]) {
            case 1:
            case 2:
                // x + 6 - 1 is the inclusive far corner; for x = 10 the span is 10..15, six cells.
                this.builder = new Grid(
                        x, 64, z,
                        x + 6 - 1,
                        78,
                        z + 6 - 1
                );
                break;
            default:
                this.builder = new Grid(
                        x, 64, z,
                        x + 6 - 1,
                        78,
                        z + 6 - 1
                );
                break;
        }
    }

    // try to place the structure
    @Override
    public boolean tryPlace(World last, Random random, Grid builder) {
        // A negative cachedIndex means no index has been found yet, so the search runs only until
        // it first succeeds.
        if (this.cachedIndex < 0) {
            this.cachedIndex = findIndex(last, builder);
            // If the search still fails, the method returns true without writing any cells.
            if (this.cachedIndex < 0) {
                return true;
            }
            // The vertical offset puts the grid's top three above the found index; for an index of
            // 70 and a height of 15 it is 70 - 15 + 3 = 58.
            this.builder.set(
                    0,
                    this.cachedIndex - this.builder.height + 3,
                    0
            );
        }

        // Writes the shaft from (1, 0, 1) to (4, 12, 4).
        place(last, builder,
                1, 0,
                1, 4,
                12, 4,
                Directions.north.offset(),
                Directions.up.offset(),
                false
        );
        // These four fills cover the 2x2 centre cells (2..3, 12, 2..3) at the top of the shaft.
        fill(
                last,
                Directions.south.offset(),
                2, 12,
                2, builder
        );
        fill(
                last,
                Directions.south.offset(),
                3, 12,
                2, builder
        );
        fill(
                last,
                Directions.south.offset(),
                2, 12,
                3, builder
        );
        fill(
                last,
                Directions.south.offset(),
                3, 12,
                3, builder
        );
        // The next eight fills cover the four corners (1 or 4, 1 or 4) at heights 13 and 14.
        fill(
                last,
                Directions.east.offset(),
                1, 13,
                1, builder
        );
        fill(
                last,
                Directions.east.offset(),
                1, 14,
                1, builder
        );
        fill(
                last,
                Directions.east.offset(),
                4, 13,
                1, builder
        );
        fill(
                last,
                Directions.east.offset(),
                4, 14,
                1, builder
        );
        fill(
                last,
                Directions.east.offset(),
                1, 13,
                4, builder
        );
        fill(
                last,
                Directions.east.offset(),
                1, 14,
                4, builder
        );
        fill(
                last,
                Directions.east.offset(),
                4, 13,
                4, builder
        );
        fill(
                last,
                Directions.east.offset(),
                4, 14,
                4, builder
        );
        // Caps the tower with a layer spanning (1, 15, 1) to (4, 15, 4).
        place(
                last,
                builder,
                1, 15,
                1, 4,
                15, 4,
                Directions.north.offset(),
                Directions.north.offset(),
                false
        );

        // outer ring of the 6x6 area
        for (int z = 0; z <= 5; z++) {
            for (int x = 0; x <= 5; x++) {
                // Only border cells pass this test: 20 of the 36 in the 6x6 area.
                if (x == 0 || x == 5 || z == 0 || z == 5) {
                    fill(
                            last,
                            Directions.west.offset(), x,
                            11, z, builder
                    );
                    fillEdge(
                            last, x,
                            12, z, builder
                    );
                }
            }
        }

        // The method reports success whether or not an index was found.
        return true;
    }

    @Override
    public void generate(Parent context, List<Parent> child, Random random) {
        // The four calls each call nextValue, so they draw values in a fixed order; reordering
        // them changes which value each region gets.
        Helper.fillRegion(
                (Data) (Object) context,
                child,
                random,
                (builder.width - 1),
                (builder.height - 4),
                (builder.depth + 1),
                (Bounds.minZ), nextValue()
        );
        Helper.fillRegion(
                (Data) (Object) context,
                child,
                random, (builder.length + 1),
                (builder.height - 4),
                (builder.depth + 1),
                (Bounds.minX), nextValue()
        );
        Helper.fillRegion(
                (Data) (Object) context,
                child, random,
                (builder.width + 1),
                (builder.height - 4),
                (builder.depth - 1),
                (Bounds.minY), nextValue()
        );
        // Unlike the other three calls, this one offsets from builder.pivot rather than
        // builder.depth.
        Helper.fillRegion(
                (Data) (Object) context,
                child, random,
                (builder.width + 1),
                (builder.height - 4),
                (builder.pivot + 1),
                (Bounds.maxZ), nextValue()
        );
    }
}
