// Stand-in for the host engine's block entity update packet.
package unnamed;

public class class_ {
}
