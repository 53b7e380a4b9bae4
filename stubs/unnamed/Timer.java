// Stand-in for the host engine's frame timer: the time since the last frame, as the host loop sets it.
package unnamed;

public class Timer {

    public float deltaTime;
}
