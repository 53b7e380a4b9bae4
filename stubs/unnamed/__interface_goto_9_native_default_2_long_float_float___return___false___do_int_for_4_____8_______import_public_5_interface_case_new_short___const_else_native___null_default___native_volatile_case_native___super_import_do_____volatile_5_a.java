// Stand-in for the host engine's two kinds of pushing block (ModelShape's type property): ____2_2 the plain one, __2_native the other.
package unnamed;

import java.util.Locale;

public enum __interface_goto_9_native_default_2_long_float_float___return___false___do_int_for_4_____8_______import_public_5_interface_case_new_short___const_else_native___null_default___native_volatile_case_native___super_import_do_____volatile_5_a implements Named {
    ____2_2, __2_native;

    @Override
    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
