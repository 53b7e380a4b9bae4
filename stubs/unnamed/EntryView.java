// Stand-in for the host engine's block state container, as ItemSetFactory names it.
package unnamed;

public class EntryView extends Wrapper {

    public EntryView(BaseItemFactory block, Property... properties) {
        super(block, properties);
    }

    public Slot open() {
        return (Slot) firstState();
    }
}
