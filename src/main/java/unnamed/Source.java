package unnamed;

/**
 * Whom a QueryIndex query or a MappingLookup resolution is for.
 */
public class Source {
}
