// Stand-in for the host engine's world info of a save.
package unnamed;

public class SaveInfo {
}
