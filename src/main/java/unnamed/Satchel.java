package unnamed;

/** The static tab CreativeTab builds at index 11. */
public class Satchel extends StaticTab {

    Satchel(int index, String name) {
        super(index, name);
    }
}
