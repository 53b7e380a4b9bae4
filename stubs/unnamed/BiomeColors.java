// Stand-in for the host engine's biome colours of a position, as GrassBlock names them.
package unnamed;

public class BiomeColors {

    public static int getGrassColorAtPos(BlockAccess access, BlockPosition pos) {
        return access.getBiome(BlockPos.of(pos)).grassColour();
    }
}
