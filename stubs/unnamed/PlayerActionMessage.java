// Stand-in for the host engine's player action message: the entity, the action and a number (0 unless given).
package unnamed;

public record PlayerActionMessage(EntityBase entity, PlayerActionKind action, int data) {

    public PlayerActionMessage(EntityBase entity, PlayerActionKind action) {
        this(entity, action, 0);
    }
}
