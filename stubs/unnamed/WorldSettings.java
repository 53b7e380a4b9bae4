// Stand-in for the host engine's settings for a new world: handed to the server that makes it.
package unnamed;

public class WorldSettings {
}
