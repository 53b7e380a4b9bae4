package unnamed;

/**
 * What a MappingLookup resolves a source to.
 */
public class Mapping {
}
