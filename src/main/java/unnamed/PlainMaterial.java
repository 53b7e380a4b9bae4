package unnamed;

/**
 * A material kind Settings builds (one material); no file says more of it than its constructor, so it keeps the flags of Settings.
 */
public class PlainMaterial extends Settings {

    PlainMaterial(MaterialColour colour) {
        super(colour);
    }
}
