// Stand-in for the host engine's render offsets of a block, as ItemSetFactory and Engine name them.
package unnamed;

public enum Tags {
    NONE, shifted
}
