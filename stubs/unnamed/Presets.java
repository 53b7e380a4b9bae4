// Stand-in for the host engine's leaves properties, as Generator names them: ALT, whether leaves are to be checked for decay.
package unnamed;

public class Presets {

    public static final Flagged ALT = LeavesBase.CHECK_DECAY;
}
