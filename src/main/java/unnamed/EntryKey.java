package unnamed;

/**
 * A map key that names itself and turns its values into text (EntryFunction's "name=value").
 */
public interface EntryKey {

    String keyName();

    String formatValue(Comparable value);
}
