package unnamed;

/**
 * The creative tab under the name DefaultRegistry builds on: its icon is getAttributes().
 */
public abstract class RegistryTab extends __continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup {

    protected RegistryTab(int index, String name) {
        super(index, name);
    }

    public abstract Name getAttributes();

    @Override
    public Name ____2_2() {
        return getAttributes();
    }
}
