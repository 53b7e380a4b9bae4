/*
 * Holds one named option in an OptionCategory: the final value field is its default and copy is
 * its current value, so isDefault just compares the two. The constructor appends the setting to
 * its category and lazily getEntry builds the MenuButton shown for it. setValue validates and
 * stores a new current value, refreshes the button label from getName and valueString, and
 * recomputes the general category's enabled flag. Display strings come from the static names
 * table, which is filled once when the class loads.
 */
package unnamed;

import java.util.Objects;

public class Setting<T> {
    /**
     * Indexes read here are 1 (empty label), 3 (line break), 4 (clone method name), 5 (key
     * prefix), 11 and 13 (key suffixes), 12 (name/value separator) and 14 (text for null).
     */
    protected static String[] names;
    public final Owner owner;
    public final String name;
    public final int index;
    public final T value;
    public String label;
    public MenuButton entry;
    public OptionCategory category;
    private T copy;

    @SuppressWarnings("unchecked")
    public void updateCopy() {
        // Calls the value's own declared no-argument clone reflectively; if the class does not
        // declare one or the call throws, copy shares the default object instead.
        if (value instanceof Cloneable) {
            //noinspection unchecked
            try {
                copy =
                    (T) value.getClass().getDeclaredMethod(names[4]).invoke(value);
            } catch (Exception ex) {
                copy = value;
            }
        } else {
            copy = value;
        }
        getEntry().label = getLabel();
        syncEntry();
    }

    public void resetEntry() {
        entry = null;
        getEntry();
    }

    public void clear() {
    }

    public void refresh() {
    }

    public boolean setValueRaw(Object value) {
        return setValue((T) value);
    }

    public boolean isValid(T value) {
        return value != null;
    }

    public String getLabel() {
        return getName() + names[12] + valueString();
    }

    public void syncEntry() {
        getEntry().label = getLabel();
    }

    public Setting(OptionCategory category, String name, T value, Owner owner) {
        this.label = names[1];
        this.name = name;
        this.owner = owner;
        this.category = category;
        // The index is read before the add, so the first setting in an empty category gets 0, the
        // next 1, and so on.
        this.index = category.items.size();
        category.items.add(this);
        this.value = value;
        copy = value;
    }

    public Owner getOwner() {
        return owner;
    }

    public void touch() {
    }

    protected MenuButton createEntry() {
        return new MenuButton(index, 0, 0, getLabel());
    }

    public boolean isRemovable() {
        return false;
    }

    /**
     * Builds the entry on first use or after resetEntry cleared it, but runs touch on every call.
     */
    public final MenuButton getEntry() {
        if (entry == null) {
            entry = createEntry();
        }
        touch();
        return entry;
    }

    public T getCopy() {
        return copy;
    }

    public boolean setValue(T value) {
        // Storing the current value again returns true with no validation or label refresh.
        if (Objects.equals(value, copy)) {
            return true;
        }
        // Rejected input, by default null, returns false and leaves copy unchanged.
        if (!isValid(value)) {
            return false;
        }
        copy = value;
        getEntry().label = getLabel();
        // the general flag stays set only while every setting holds its default
        if (this.isDefault()) {
            ModuleRegistry.modules.options.general.enabled = true;
            for (Setting setting : ModuleRegistry.modules.options.general.items) {
                if (!setting.isDefault()) {
                    ModuleRegistry.modules.options.general.enabled = false;
                    break;
                }
            }
        } else {
            ModuleRegistry.modules.options.general.enabled = false;
        }
        syncEntry();
        return true;
    }

    public String getName() {
        return label
            + Strings.instance().transform(names[5]
            + name + names[13]);
    }

    private static final void initNames() {
        fillNames();
    }

    private static final void fillNames() {
        String[] values = new String[16];
        values[0] = "!";
        values[1] = "";
        values[2] = "DLDetector";
        values[3] = "\n";
        values[4] = "clone";
        values[5] = "bpoptions.";
        values[6] = "Am I not running fast enough? :(";
        values[7] = "gbuffers_beaconbeam";
        values[8] = "fancyGraphics";
        values[9] = "Minecraft 1.8.8 (client.example) [ver. 211]";
        values[10] = "Generate shadow color mipmap";
        values[11] = ".tooltip";
        values[12] = ": ";
        values[13] = ".namedOption";
        values[14] = "(null)";
        values[15] = "GL_ARB_clear_texture";
        names = values;
    }

    static {
        initNames();
    }

    /**
     * With a current value of 5, getLabel yields the name, then ': ', then 5.
     */
    public String valueString() {
        return copy == null
           ? names[14]
           : copy.toString();
    }

    public boolean isDefault() {
        return Objects.equals(value, copy);
    }

    public String[] splitNames() {
        // Looks up the tooltip key; a lookup that returns the very key object counts as missing
        // and becomes empty.
        String key = names[5] + name + names[11];
        String result = Strings.instance().encode(key);
        if (result == key) {
            result = names[1];
        }
        String decoded = Strings.instance().decode(key);
        // When the decoded form differs from the encoded one it is appended after a line break, so
        // the split can return two or more lines.
        if (decoded != key && !result.equals(decoded)) {
            result += names[3];
            result += decoded;
        }
        return result.split(names[3]);
    }
}
