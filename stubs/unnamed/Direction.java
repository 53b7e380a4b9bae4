// Stand-in for the host engine's facing, as CustomBlock names it (the facing enum is one).
package unnamed;

public interface Direction {
}
