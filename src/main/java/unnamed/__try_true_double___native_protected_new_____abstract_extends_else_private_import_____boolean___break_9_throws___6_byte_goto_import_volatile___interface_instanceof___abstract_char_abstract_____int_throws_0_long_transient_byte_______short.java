package unnamed;

import java.io.DataInput;
import java.io.DataOutput;

public class __try_true_double___native_protected_new_____abstract_extends_else_private_import_____boolean___break_9_throws___6_byte_goto_import_volatile___interface_instanceof___abstract_char_abstract_____int_throws_0_long_transient_byte_______short extends AbstractTag
{
    private static String[] formats;

    static
    {
        // The static block fills formats when the class loads, before any toString call can index
        // it.
        initFormats();
    }

    @Override
    void write( DataOutput output )
    {
        // This entry has no payload to write.
    }

    private static void buildFormats()
    {
        String[] f = new String[2];
        f[1] = "%s:%d (%1.6f,%1.6f,%1.6f)-(%1.6f,%1.6f,%1.6f) : %s";
        f[0] = "END";
        formats = f;
    }

    @Override
    public String toString()
    {
        // Index 0 holds "END", so every instance prints the same text.
        return formats[0];
    }

    @Override
    public byte getTypeId()
    {
        return 0;
    }

    @Override
    public AbstractTag copy(){
        return new __try_true_double___native_protected_new_____abstract_extends_else_private_import_____boolean___break_9_throws___6_byte_goto_import_volatile___interface_instanceof___abstract_char_abstract_____int_throws_0_long_transient_byte_______short();
    }

    public __try_true_double___native_protected_new_____abstract_extends_else_private_import_____boolean___break_9_throws___6_byte_goto_import_volatile___interface_instanceof___abstract_char_abstract_____int_throws_0_long_transient_byte_______short()
    {
    }

    private static void initFormats()
    {
        buildFormats();
    }

    @Override
    void read( DataInput input , int length , __super_6_false_private___private___void_instanceof_switch_____while_continue_native_5___false_3_this_char___true_____import_true_const_implements___throw_$___throw_finally_continue_6_switch_package_____private_case_abstract_double_float entry )
    {
        // The input and length are never read; the entry always receives 64 regardless of the
        // stream.
        entry.mark( 64L );
    }

}
