// Stand-in for the host engine's statistic: whether the local player counts it.
package unnamed;

public class __true_goto_transient_extends___default_throws_true_default_6_5_transient_3_continue_transient_package_short_if_static_7___else_boolean___short_5_native___char_null_public_import_throws_long_____catch_protected___3_native_byte_default___ {

    public boolean ____2;
}
