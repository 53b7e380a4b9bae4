// Stand-in for the host engine's biome colours: the foliage colour at a position.
package unnamed;

public class Inspector {

    public static int inspect(World world, Vec3i pos) {
        return world.foliage;
    }
}
