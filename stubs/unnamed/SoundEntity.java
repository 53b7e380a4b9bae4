// Stand-in for the host engine's kind of entity with a sound of its own for the local player (ContainerWidget.____2_48).
package unnamed;

public class SoundEntity extends EntityBase {
}
