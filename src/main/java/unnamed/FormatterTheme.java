package unnamed;

/**
 * The theme a {@link ComponentFormatter} hands out (its own name: {@code Theme} is the log block);
 * nothing in the program asks more of it.
 */
public interface FormatterTheme {
}
