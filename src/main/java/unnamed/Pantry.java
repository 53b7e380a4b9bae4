package unnamed;

/** The static tab CreativeTab builds at index 6. */
public class Pantry extends StaticTab {

    Pantry(int index, String name) {
        super(index, name);
    }
}
