package unnamed;

/**
 * The sound set (NamedPoint) under the name SoundType uses, with its three keys also under
 * SoundType's names: ____synchronized the step key, __2_native_2 the break key, ____2_2 the place
 * key. An override under either name gives the key.
 */
public class SoundBase extends NamedPoint {

    public SoundBase(String name, float volume, float pitch) {
        super(name, volume, pitch);
    }

    public String ____synchronized() {
        return super.getStepLabel();
    }

    public String __2_native_2() {
        return super.getLabel();
    }

    public String ____2_2() {
        return super.getDisplayName();
    }

    @Override
    public String getStepLabel() {
        return ____synchronized();
    }

    @Override
    public String getLabel() {
        return __2_native_2();
    }

    @Override
    public String getDisplayName() {
        return ____2_2();
    }
}
