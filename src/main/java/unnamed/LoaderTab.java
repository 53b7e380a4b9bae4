package unnamed;

/** The static tab CreativeTab builds at index 2. */
public class LoaderTab extends StaticTab {

    LoaderTab(int index, String name) {
        super(index, name);
    }
}
