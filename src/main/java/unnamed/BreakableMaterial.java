package unnamed;

/**
 * A material kind Settings builds (two materials, both broken when pushed): an Options kind, nothing solid and flagA set.
 */
public class BreakableMaterial extends Options {

    BreakableMaterial(MaterialColour colour) {
        super(colour);
    }
}
