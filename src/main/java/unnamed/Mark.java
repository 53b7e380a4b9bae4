package unnamed;

/** The static tab CreativeTab builds at index 8. */
public class Mark extends StaticTab {

    Mark(int index, String name) {
        super(index, name);
    }
}
