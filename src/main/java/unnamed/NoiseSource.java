package unnamed;

/**
 * A boolean block property under the name VoxelGenerator gives it.
 */
public class NoiseSource extends Flagged {

    public static NoiseSource of(String name) {
        return new NoiseSource(name);
    }

    protected NoiseSource(String name) {
        super(name);
    }
}
