// Stand-in for the host engine's leaves properties, as Placer names them: MOSS, whether leaves are to be checked for decay.
package unnamed;

public class Mosses {

    public static final Flagged MOSS = LeavesBase.CHECK_DECAY;
}
