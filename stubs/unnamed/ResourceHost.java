// Stand-in for the host thing a resource listener is first handed (Callbacks.handleFirst).
package unnamed;

public class ResourceHost {
}
