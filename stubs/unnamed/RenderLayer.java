// Stand-in for the host engine's block render layers.
package unnamed;

public enum RenderLayer {
    value, CUTOUT_MIPPED, SOLID, CUTOUT
}
