// Stand-in for the host engine's block base, as the flowing liquid names it (its blocks, the still liquid among them).
package unnamed;

public class Heuristic extends Block {

    public Heuristic(Settings material) {
        super(material);
    }

    /** The default state. */
    public Weights weights() {
        return (Weights) defaultBlockState();
    }
}
