// Stand-in for the host engine's dye colours; ____2() is a colour's item meta.
package unnamed;

public enum DyeColour {
    ____7__;

    public int getItemMeta() {
        return ordinal();
    }
}
