// Stand-in for the host engine's message the local player sends after its ____import_8 (it carries nothing).
package unnamed;

public record EmptyMessage() {
}
