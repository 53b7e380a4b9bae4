package unnamed;

/** The static tab CreativeTab builds at index 0. */
public class Factory extends StaticTab {

    Factory(int index, String name) {
        super(index, name);
    }
}
