package unnamed;

/** The static tab CreativeTab builds at index 3. */
public class Stamp extends StaticTab {

    Stamp(int index, String name) {
        super(index, name);
    }
}
