package unnamed;

/**
 * The material base under the name Options uses: a Settings whose three overridable queries
 * also answer to Options' names, so an override under either name sets the flag. init() sets
 * flagA, so every material of a kind built on Options has it from its constructor.
 */
public class BaseOptions extends Settings {

    public BaseOptions(MaterialColour colour) {
        super(colour);
    }

    protected void init() {
        setFlagA();
    }

    public boolean flagOne() {
        return super.isFlagB();
    }

    public boolean flagTwo() {
        return super.checkImport();
    }

    public boolean flagThree() {
        return super.checkFor();
    }

    @Override
    public boolean isFlagB() {
        return flagOne();
    }

    @Override
    public boolean checkImport() {
        return flagTwo();
    }

    @Override
    public boolean checkFor() {
        return flagThree();
    }
}
