// Stand-in for the host engine's ways an item is used over time.
package unnamed;

public enum UseAction {
    DRINK
}
