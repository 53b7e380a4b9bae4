package unnamed;

/**
 * The material base under the name NativeHelper uses: a Settings whose three overridable
 * queries also answer to NativeHelper's names, so an override under either name sets the flag.
 */
public class HelperBase extends Settings {

    public HelperBase(MaterialColour colour) {
        super(colour);
    }

    public boolean isFlagged() {
        return super.isFlagB();
    }

    public boolean isImported() {
        return super.checkImport();
    }

    public boolean isActive() {
        return super.checkFor();
    }

    @Override
    public boolean isFlagB() {
        return isFlagged();
    }

    @Override
    public boolean checkImport() {
        return isImported();
    }

    @Override
    public boolean checkFor() {
        return isActive();
    }
}
