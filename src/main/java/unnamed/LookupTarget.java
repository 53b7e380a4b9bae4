package unnamed;

/**
 * What a Lookup searches in.
 */
public class LookupTarget {
}
