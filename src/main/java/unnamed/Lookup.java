package unnamed;

public interface Lookup {

	/**
	 * Takes a target and a count n, returning a single result.
	 */
	LookupResult find(LookupTarget target, int n);
}
