package unnamed;

/** The static tab CreativeTab builds at index 4. */
public class TableTab extends StaticTab {

    TableTab(int index, String name) {
        super(index, name);
    }
}
