// Stand-in for the host engine's kinds of effect (the two the local player asks about).
package unnamed;

public enum EffectKind {
    ____7__,
    ____9_default
}
