package unnamed;

public class Options extends BaseOptions
{
    private static String[] labels;

    /**
     * All three flags are fixed at false for these options.
     */
    @Override
    public boolean flagOne()
    {
        return false;
    }

    @Override
    public boolean flagTwo()
    {
        return false;
    }

    @Override
    public boolean flagThree()
    {
        return false;
    }

    public Options( ____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n config )
    {
        super( config );
        // init runs only after the superclass constructor has taken the config.
        init();
    }

}
