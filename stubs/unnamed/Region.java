// Stand-in for the host engine's world, as the daylight sensor names its read access.
package unnamed;

public class Region extends World {
}
