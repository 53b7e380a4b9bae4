package unnamed;

/** The static tab CreativeTab builds at index 1. */
public class CursorTab extends StaticTab {

    CursorTab(int index, String name) {
        super(index, name);
    }
}
