package unnamed;

/**
 * The creative tab under the name the block files and NamedHolder use: a CreativeTab whose icon
 * is ____2_2(). The tab names the block files read (TabNames) are the static tabs.
 */
public abstract class __continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup extends CreativeTab implements TabNames {

    protected __continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup(int index, String name) {
        super(index, name);
    }

    /** The tab's icon. */
    public abstract Name ____2_2();

    @Override
    public Name getElement() {
        return ____2_2();
    }
}
