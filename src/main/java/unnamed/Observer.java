package unnamed;

/**
 * Answers a number for a type and a value.
 */
public interface Observer {
    int resolve(Class<?> type, int value);
}
