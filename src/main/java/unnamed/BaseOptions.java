package unnamed;

/**
 * The material base under the name Options uses: a Settings whose three overridable queries
 * also answer to Options' names, so an override under either name sets the flag. init() sets
 * flagA, so every material of a kind built on Options has it from its constructor.
 */
public class BaseOptions extends Settings {

    public BaseOptions(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n colour) {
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
