package unnamed;

public final class Passthrough implements DispenseBehavior {

    private static String[] names;

    Passthrough() {
    }

    /**
     * Ignores the input and returns the output unchanged, even when it is null.
     */
    @Override
    public Output resolve(final Input input, final Output output) {
        return output;
    }

}
