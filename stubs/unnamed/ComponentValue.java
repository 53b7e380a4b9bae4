// Stand-in for the host's scoreboard objective.
package unnamed;

public class ComponentValue {
}
