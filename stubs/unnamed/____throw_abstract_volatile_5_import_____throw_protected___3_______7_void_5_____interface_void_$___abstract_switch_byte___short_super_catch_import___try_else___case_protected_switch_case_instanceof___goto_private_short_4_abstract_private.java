// Stand-in for the host engine's abilities message: whether the player may fly and flies, as sent.
package unnamed;

public record ____throw_abstract_volatile_5_import_____throw_protected___3_______7_void_5_____interface_void_$___abstract_switch_byte___short_super_catch_import___try_else___case_protected_switch_case_instanceof___goto_private_short_4_abstract_private(boolean allowFlying, boolean flying) {

    public ____throw_abstract_volatile_5_import_____throw_protected___3_______7_void_5_____interface_void_$___abstract_switch_byte___short_super_catch_import___try_else___case_protected_switch_case_instanceof___goto_private_short_4_abstract_private(PlayerAbilities abilities) {
        this(abilities.allowFlying, abilities.flying);
    }
}
