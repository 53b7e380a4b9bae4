// Stand-in for the host engine's kinds of client status message (the one the local player sends).
package unnamed;

public enum ClientStatusKind {
    ____synchronized
}
