package unnamed;

/** The static tab CreativeTab builds at index 5. */
public class Finder extends StaticTab {

    Finder(int index, String name) {
        super(index, name);
    }
}
