package unnamed;

/**
 * A material kind Settings builds (one material, not pushed): a NativeHelper kind, nothing solid.
 */
public class ImmovableMaterial extends NativeHelper {

    ImmovableMaterial(MaterialColour colour) {
        super(colour);
    }
}
