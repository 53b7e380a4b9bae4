package unnamed;

/**
 * What a Lookup finds.
 */
public class LookupResult {
}
