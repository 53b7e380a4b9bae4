package unnamed;

/**
 * A material kind Settings builds (five materials that set flagA themselves where they need it): a NativeHelper kind, nothing solid.
 */
public class NativeMaterial extends NativeHelper {

    NativeMaterial(MaterialColour colour) {
        super(colour);
    }
}
