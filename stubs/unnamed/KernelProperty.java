// Stand-in for the host engine's leaves properties, as GridSearch names them: FLAG, whether leaves are to be checked for decay.
package unnamed;

public class KernelProperty {

    public static final Flagged FLAG = LeavesBase.CHECK_DECAY;
}
