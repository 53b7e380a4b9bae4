// Stand-in for the host engine's block constants, under the name TileEntityRegistry uses: EMPTY is the air block.
package unnamed;

public class Sentinel {
    public static final BlockBase EMPTY = Blocks.AIR;
}
