package unnamed;

/**
 * A settings-menu option made by its owner with an entry id and the handler it is for (Widget's
 * base): a Setting in the general category whose default is the value its handler holds under its
 * name; its menu entry is the one it creates.
 */
public abstract class OptionHolder<T> extends Setting<T> {

    /** The id its menu entry gets. */
    protected final int mode;

    @SuppressWarnings("unchecked")
    protected OptionHolder(Owner owner, String name, int mode, Handler handler) {
        super(ModuleRegistry.modules.options.general, name, (T) handler.find(name), owner);
        this.mode = mode;
    }

    public T getValue() {
        return getCopy();
    }

    /** Sets the value to the level (the value of an Integer option). */
    public void setLevel(int level) {
        setValueRaw(level);
    }

    public MenuButton getInner() {
        return getEntry();
    }

    protected abstract MenuButton createInner();

    @Override
    protected MenuButton createEntry() {
        return createInner();
    }

    /** Back to the default. */
    public void reset() {
        setValue(value);
    }

    public String describe() {
        return valueString();
    }

    /** The name with the value (as describe() gives it): the label its subclasses show. */
    @Override
    public String getName() {
        return super.getName() + names[12] + describe();
    }

    @Override
    public String getLabel() {
        return getName();
    }
}
