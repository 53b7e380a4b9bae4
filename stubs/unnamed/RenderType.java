// Stand-in for the host engine's block render types.
package unnamed;

public enum RenderType {
    MODEL
}
