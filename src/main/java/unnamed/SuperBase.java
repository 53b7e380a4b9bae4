package unnamed;

/**
 * The creative tab under the name Derived builds on: its icon is get().
 */
public abstract class SuperBase extends IconTab {

    protected SuperBase(int index, String name) {
        super(index, name);
    }

    public abstract Name get();

    @Override
    public Name getIconItem() {
        return get();
    }
}
