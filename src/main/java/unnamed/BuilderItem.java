package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The items an AbstractBuilder holds, each of one BuilderKind; an item's id is its place among the
 * items of its kind. Only the items AbstractBuilder names are here.
 */
public enum BuilderItem implements Named {
    ITEM_A(BuilderKind.NATIVE),
    ITEM_B(BuilderKind.OTHER);

    private final BuilderKind kind;

    BuilderItem(BuilderKind kind) {
        this.kind = kind;
    }

    public BuilderKind getKind() {
        return kind;
    }

    public int getId() {
        return Arrays.asList(forKind(kind)).indexOf(this);
    }

    /** The items of kind, in order. */
    public static BuilderItem[] forKind(BuilderKind kind) {
        List<BuilderItem> items = new ArrayList<>();
        for (BuilderItem item : values()) {
            if (item.kind == kind)
                items.add(item);
        }
        return items.toArray(new BuilderItem[0]);
    }

    /** The item of kind with the given id; an id out of range gives the kind's first item. */
    public static BuilderItem valueAt(BuilderKind kind, int id) {
        BuilderItem[] items = forKind(kind);
        return id >= 0 && id < items.length ? items[id] : items[0];
    }

    @Override
    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
