// Stand-in for the host engine's game settings: handed to the screens that edit them.
package unnamed;

public class GameSettings {
}
