// Stand-in for the host engine's screen for the written book a stack holds: what it shows, kept; draws nothing.
package unnamed;

public class BookScreen extends BaseScreen {

    public final EntityBase player;
    public final PlainStack stack;
    public final boolean editable;

    public BookScreen(EntityBase player, PlainStack stack, boolean editable) {
        this.player = player;
        this.stack = stack;
        this.editable = editable;
    }
}
