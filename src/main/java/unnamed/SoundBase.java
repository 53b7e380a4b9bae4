package unnamed;

/**
 * The sound set (NamedPoint) under the name SoundType uses, with its three keys also under
 * SoundType's names: getStepSound the step key, getBreakSound the break key, getPlaceSound the place
 * key. An override under either name gives the key.
 */
public class SoundBase extends NamedPoint {

    public SoundBase(String name, float volume, float pitch) {
        super(name, volume, pitch);
    }

    public String getStepSound() {
        return super.getStepLabel();
    }

    public String getBreakSound() {
        return super.getLabel();
    }

    public String getPlaceSound() {
        return super.getDisplayName();
    }

    @Override
    public String getStepLabel() {
        return getStepSound();
    }

    @Override
    public String getLabel() {
        return getBreakSound();
    }

    @Override
    public String getDisplayName() {
        return getPlaceSound();
    }
}
