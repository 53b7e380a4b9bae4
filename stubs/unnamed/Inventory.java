// Stand-in for the host engine's world, as ItemSetFactory names its read access.
package unnamed;

public class Inventory extends Request {

    public Biome find(Position pos) {
        return getBiome(BlockPos.of(pos));
    }
}
