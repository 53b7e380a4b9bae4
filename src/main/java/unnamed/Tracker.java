package unnamed;

/**
 * What a LivingAttributeHandler keeps beside its flag: a holder whose value nothing sets, so it
 * hands back null.
 */
public class Tracker {

    private Object value;

    public Object get() {
        return value;
    }
}
