// Another name for the host engine's world (between World and the world stand-in).
package unnamed;

public class Context extends World {
}
