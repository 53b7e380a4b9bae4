package unnamed;

/**
 * What a Store keeps and a QueryIndex lists.
 */
public class Entry {
}
