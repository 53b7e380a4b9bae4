// Stand-in for the host engine's rideable animal with an inventory: whether it is ready to jump.
package unnamed;

public class RideableAnimal extends LivingBase {

    public boolean ready;

    public boolean isReadyToJump() {
        return ready;
    }
}
