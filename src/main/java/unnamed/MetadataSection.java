package unnamed;

/**
 * A section of a metadata file, read by the section's BaseAdapter.
 */
public interface MetadataSection {
}
