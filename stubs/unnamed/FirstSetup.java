// Stand-in for the host engine's first start-up phase: it registers the blocks (loads the program's block table).
package unnamed;

public class FirstSetup {

    public static void init() {
        Blocks.init();
    }
}
