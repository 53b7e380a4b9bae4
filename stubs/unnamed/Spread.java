// Stand-in for the host engine's facing, as Placer names it (the facing enum is one): getDx, getDz its step along x and z.
package unnamed;

public interface Spread {

    int getDx();

    int getDz();
}
