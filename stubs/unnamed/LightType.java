// Stand-in for the host engine's kinds of light.
package unnamed;

public enum LightType {
    SKY
}
