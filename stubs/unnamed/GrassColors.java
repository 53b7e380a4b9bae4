// Stand-in for the host engine's grass colour map (a texture the stand-in does not load: it reads white).
package unnamed;

public class GrassColors {

    public static int getGrassColor(double temperature, double humidity) {
        return 0xFFFFFF;
    }
}
