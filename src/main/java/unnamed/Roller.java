/*
 * Falling block with the stone map colour that drops either gravelDrop or its own item, with
 * gravelDrop likelier as the int argument rises.
 */
package unnamed;

import java.util.Random;

public class Roller extends FallingBlockBase {
    private static String[] names;

    public Roller() {
        super();
        switch (0x1c6 & 0x651e & (0x1461 & 0x4c8c)) {
        default:
            break;
        }
    }

    @Override
    public MaterialColour getMapColour(final BlockStateCore state) {
        switch (0x5ae3 & 0x5584 & (0x1eed & 0x431a)) {
        default:
            return MaterialColour.STONE;
        }
    }

    @Override
    public GameItem itemDropped(final BlockStateCore state,
            final Random random, int i) {
        switch (0x24bb & 0xe2f & (0x1755 & 0xe03)) {
        default:
            // The cap keeps the nextInt bound at least 1; i = 4 would give -2 and nextInt would
            // throw.
            if (i > 3) {
                i = 3;
            }

            // chance of one in (10 - 3 * i)
            return random.nextInt(
                    10 - i * 3) == 0
                            ? ItemConstants.gravelDrop
                            : GameItem.itemOf(
                                    this);
        }
    }
}
