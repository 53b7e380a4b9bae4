// Stand-in for the host engine's save handler of one world.
package unnamed;

public interface SaveHandler {
}
