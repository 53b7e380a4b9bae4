// Stand-in for the host engine's kinds of dig message (the two drops the local player sends).
package unnamed;

public enum DigKind {
    ____2,
    ____synchronized
}
