// Stand-in for the host engine's effect on an entity: its kind and how many ticks it lasts.
package unnamed;

public record PotionEffect(__break_null_try_boolean___private_catch_null_long_volatile___new_package_5_super_long_____native___double___new_2_this___void___boolean___transient_try_$_7_static___7_new___else_break___throws_void_0_boolean_____class_transient_import_t kind, int duration) {

    public int ____2() {
        return duration;
    }
}
