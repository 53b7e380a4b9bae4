// Stand-in for the host engine's world type.
package unnamed;

public class WorldType {
}
