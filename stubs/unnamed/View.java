// Stand-in for the host engine's world, as Engine names its read access.
package unnamed;

public class View extends Level {

    public Slot slotAt(Position pos) {
        return (Slot) ((GameWorld) this).stateAt(pos);
    }
}
