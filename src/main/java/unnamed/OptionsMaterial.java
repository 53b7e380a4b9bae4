package unnamed;

/**
 * A material kind Settings builds (its first material and one other on the id-0 colour): an Options kind, nothing solid and flagA set.
 */
public class OptionsMaterial extends Options {

    OptionsMaterial(MaterialColour colour) {
        super(colour);
    }
}
