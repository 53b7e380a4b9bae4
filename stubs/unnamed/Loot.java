// Stand-in for the host engine's player, as ItemSetFactory names it.
package unnamed;

public class Loot extends Binding {

    public Action primary() {
        return held;
    }

    public void drop(Object stat) {
        award(stat);
    }
}
