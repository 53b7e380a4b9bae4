package unnamed;

/**
 * A block position under Randomizer's name.
 */
public class Glyph extends BlockPosition {

    public Glyph(int x, int y, int z) {
        super(x, y, z);
    }
}
