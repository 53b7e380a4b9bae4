// The host engine's GL helper (OpenGlHelper) under SceneRenderer's name: the light-map and default texture units.
package unnamed;

public class ____import_6_false_______instanceof_interface_boolean_if_6___long_7_void_throws_float_goto_interface_7___do_null_while_5_new___float___short_____interface_if_instanceof_int___protected___double_boolean_case_short___7___this_throws_abstra extends OpenGlHelper {

    public static final int __7_false = 0x84C1;
    public static final int __6_abstract = 0x84C0;
}
