// Stand-in for the host engine's helper that packs four 0-255 components into one int, the first highest.
package unnamed;

public class Calculator {

    public static int compute(int a, int b, int c, int d) {
        return a << 24 | b << 16 | c << 8 | d;
    }
}
