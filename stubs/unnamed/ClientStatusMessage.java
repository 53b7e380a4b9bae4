// Stand-in for the host engine's client status message: its kind.
package unnamed;

public record ClientStatusMessage(ClientStatusKind status) {
}
