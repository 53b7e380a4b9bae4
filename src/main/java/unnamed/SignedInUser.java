package unnamed;

/**
 * The signed-in user a ProfileSession holds, as it names it: a Session.
 */
public interface SignedInUser {
}
