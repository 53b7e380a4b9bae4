package unnamed;

/** The static tab CreativeTab builds at index 7. */
public class GroupTab extends StaticTab {

    GroupTab(int index, String name) {
        super(index, name);
    }
}
