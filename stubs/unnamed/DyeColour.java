// Stand-in for the host engine's dye colours; getItemMeta() is a colour's item meta.
package unnamed;

public enum DyeColour {
    ____7__;

    public int getItemMeta() {
        return ordinal();
    }
}
