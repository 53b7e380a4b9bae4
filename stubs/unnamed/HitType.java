// Stand-in for the host engine's kind of thing the player looks at.
package unnamed;

public enum HitType {
    BLOCK
}
