package unnamed;

/**
 * A whole-number block property: its values run from the least to the greatest given (the
 * integer property under the name SensorDisplay and the rule blocks use).
 */
public class Scaler extends Accessor {

    protected Scaler(String name, int min, int max) {
        super(name, min, max);
    }

    public static Scaler register(String name, int min, int max) {
        return new Scaler(name, min, max);
    }
}
