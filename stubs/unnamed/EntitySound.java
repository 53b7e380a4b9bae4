// Stand-in for the host engine's sound an entity makes for the local player to hear (ContainerWidget.____2_48).
package unnamed;

public record EntitySound(EntityBase player, SoundEntity entity) {
}
