// Stand-in for the host engine's chat message to the server: the line.
package unnamed;

public record ChatMessage(String message) {
}
