package unnamed;

/** The static tab CreativeTab builds at index 9. */
public class Abstract extends StaticTab {

    Abstract(int index, String name) {
        super(index, name);
    }
}
