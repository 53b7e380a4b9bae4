// Stand-in for the host engine's look-at result: what kind of thing the player looks at and where.
package unnamed;

public class HitResult {

    public final HitType type;
    private final BlockPos pos;

    public HitResult(HitType type, BlockPos pos) {
        this.type = type;
        this.pos = pos;
    }

    public BlockPos getPos() {
        return pos;
    }
}
