// Stand-in for the host engine's facing, as the daylight sensor and the explosive block name it (the facing enum is one).
package unnamed;

public interface Facing {
}
