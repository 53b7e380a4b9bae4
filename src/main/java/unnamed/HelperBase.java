package unnamed;

/**
 * The material base under the name NativeHelper uses: a Settings whose three overridable
 * queries also answer to NativeHelper's names, so an override under either name sets the flag.
 */
public class HelperBase extends Settings {

    public HelperBase(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n colour) {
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
