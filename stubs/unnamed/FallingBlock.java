// Stand-in for the host engine's falling block entity: where it starts and the state it carries.
package unnamed;

public class FallingBlock extends EntityBase {

    public final double x, z;
    public final int y;
    public final BlockState state;

    public FallingBlock(Level level, double x, int y, double z, BlockState state) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.state = state;
    }
}
