package unnamed;

/**
 * The owner of a cached profile entry, as ProfileRecord names it: the ProfileCache that made the
 * entry.
 */
public interface ProfileEntryOwner {
}
