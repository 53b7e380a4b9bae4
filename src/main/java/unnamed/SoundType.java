package unnamed;

public final class SoundType extends SoundBase {
	SoundType(final String par1Str, final float par2, final float par3) {
		super(par1Str, par2, par3);
	}

	@Override
	public String getStepSound() {
		// This reads the static array declared in this class, so every instance returns the same
		// name from index 0.
		return this.soundNames[0];
	}

	@Override
	public String getBreakSound() {
		return this.soundNames[2];
	}

	@Override
	public String getPlaceSound() {
		return this.soundNames[2];
	}

	private static String[] soundNames;

	static {
		// The static initializer fills soundNames when the class loads, so the array is set before
		// any instance method can read it.
		initialize();
	}

	private static final void initialize() {
		fillSoundNames();
	}

	private static final void fillSoundNames() {
		final String[] s = new String[4];
		s[3] = ", getFragmentHtml()=";
		s[1] = "'%s' is already in use";
		s[2] = "mob.slime.big";
		s[0] = "mob.slime.small";
		SoundType.soundNames = s;
	}

}
