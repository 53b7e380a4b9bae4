// Stand-in for the host engine's entity, as the explosive block names it.
package unnamed;

public class Actor extends EntityBase {
}
