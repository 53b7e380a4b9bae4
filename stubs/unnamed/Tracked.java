// Stand-in for the host engine's ticking contract of block entities.
package unnamed;

public interface Tracked {

    void tick();
}
