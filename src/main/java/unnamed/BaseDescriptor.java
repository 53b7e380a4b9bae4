package unnamed;

/**
 * The sound set (NamedPoint) under the name ToolDescriptor and GlassSoundType use, with the break
 * key also as getKey() and the step key also as getTitle(). An override under either name gives
 * the key.
 */
public class BaseDescriptor extends NamedPoint {

    public BaseDescriptor(String name, float volume, float pitch) {
        super(name, volume, pitch);
    }

    public String getKey() {
        return super.getLabel();
    }

    public String getTitle() {
        return super.getStepLabel();
    }

    @Override
    public String getLabel() {
        return getKey();
    }

    @Override
    public String getStepLabel() {
        return getTitle();
    }
}
