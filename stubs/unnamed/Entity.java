// Stand-in for the host engine's player, as the explosive block, the dispenser and the daylight sensor name it: a Binding that keeps the screen it opened and lights what it may.
package unnamed;

public class Entity extends Binding implements Listener {

    /** The player's abilities (the explosive block's name). */
    public final Abilities flag = abilities;

    /** The screen opened last, or null. */
    public Object gui;

    public ItemStack getItem() {
        return held;
    }

    public void displayGui(Object gui) {
        this.gui = gui;
    }

    public void addStat(Object stat) {
        award(stat);
    }

    /** Whether the player may change the world. */
    public boolean canEdit() {
        return abilities.mayEdit;
    }

    // DataTag's names

    /** The player's yaw. */
    public float yaw;

    /** Whether the player may change the block at pos from side with stack. */
    public boolean canEdit(BlockPos pos, Direction side, ItemStack stack) {
        return canEdit();
    }
}
