// Stand-in for the host engine's abilities message: whether the player may fly and flies, as sent.
package unnamed;

public record AbilitiesMessage(boolean allowFlying, boolean flying) {

    public AbilitiesMessage(PlayerAbilities abilities) {
        this(abilities.allowFlying, abilities.flying);
    }
}
