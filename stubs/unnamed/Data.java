// Stand-in for the host engine's village start piece (Renderer's name): the first piece, the others grow from it; its flag asks for the regional block set.
package unnamed;

public class Data extends Parent {

    /** Whether the pieces use the regional block set. */
    public boolean useRegionalBlocks;

    public Data(boolean regional) {
        useRegionalBlocks = regional;
    }
}
