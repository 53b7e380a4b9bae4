package unnamed;

/** What a {@link ComponentFormatter} is bound to; nothing in the program asks more of it. */
public interface ComponentHolder {
}
