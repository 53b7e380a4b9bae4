package unnamed;

/**
 * One frame of an animation: its texture index and its own time, -1 when it has none.
 */
public class AnimationFrame {
    private final int index;
    private final int time;

    public AnimationFrame(int index) {
        this(index, -1);
    }

    public AnimationFrame(int index, int time) {
        this.index = index;
        this.time = time;
    }

    public int getIndex() {
        return index;
    }

    public int getTime() {
        return time;
    }
}
