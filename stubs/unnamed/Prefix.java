// Stand-in for the host engine's block, under the name NodeTree gives a container's owner.
package unnamed;

public interface Prefix {

    BlockRegistry helper = new BlockRegistry();
}
