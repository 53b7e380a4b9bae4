// Stand-in for the host engine's completion request to the server: the text before the cursor and the looked-at block.
package unnamed;

public class Completion {

    public final String prefix;
    public final BlockPos pos;

    public Completion(String prefix, BlockPos pos) {
        this.prefix = prefix;
        this.pos = pos;
    }
}
