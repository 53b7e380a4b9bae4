package unnamed;

import com.google.gson.JsonDeserializer;

/**
 * A reader of one named metadata section.
 */
public abstract class BaseAdapter<T> implements JsonDeserializer<T> {

    /** The section's name, the key it sits under in a metadata file. */
    public abstract String getTypeName();
}
