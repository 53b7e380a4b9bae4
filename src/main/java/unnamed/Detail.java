package unnamed;

/**
 * What a PoolException reports: its message and its cause.
 */
public record Detail(String message, Throwable cause) {
}
