// Stand-in for the host engine's door block (liquid does not flow into it).
package unnamed;

public class Terminal extends Heuristic {

    public Terminal(Settings material) {
        super(material);
    }
}
