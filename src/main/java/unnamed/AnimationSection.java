package unnamed;

import java.util.List;

/**
 * The "animation" metadata section of a texture; width and height are -1 when not given.
 */
public class AnimationSection implements MetadataSection {
    private final List<AnimationFrame> frames;
    private final int width;
    private final int height;
    private final int frameTime;
    private final boolean interpolate;

    public AnimationSection(List<AnimationFrame> frames, int width, int height, int frameTime, boolean interpolate) {
        this.frames = frames;
        this.width = width;
        this.height = height;
        this.frameTime = frameTime;
        this.interpolate = interpolate;
    }

    public int getDefaultFrameTime() {
        return frameTime;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isInterpolate() {
        return interpolate;
    }

    public int getFrameCount() {
        return frames.size();
    }

    public boolean frameHasTime(int i) {
        return frames.get(i).getTime() != -1;
    }

    public int getFrameIndex(int i) {
        return frames.get(i).getIndex();
    }

    /** The frame's own time, else the section's default. */
    public int getFrameTime(int i) {
        return frameHasTime(i) ? frames.get(i).getTime() : frameTime;
    }
}
