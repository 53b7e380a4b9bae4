// Stand-in for the host engine's ray hit: the block position hit.
package unnamed;

public class RayTraceResult {

    public final BlockPos pos;

    public RayTraceResult(BlockPos pos) {
        this.pos = pos;
    }
}
