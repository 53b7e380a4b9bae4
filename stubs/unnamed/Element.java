// Stand-in for the host engine's block type (the engine's indexed element).
package unnamed;

public class Element {
}
