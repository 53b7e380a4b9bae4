package unnamed;

/**
 * BaseAdapter under the name the animation section's serializer uses.
 */
public abstract class BaseSectionSerializer<T> extends BaseAdapter<T> {

    public abstract String getSectionName();

    @Override
    public String getTypeName() {
        return getSectionName();
    }
}
