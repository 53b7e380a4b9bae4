package unnamed;

/** The static tab CreativeTab builds at index 10. */
public class SpanTab extends StaticTab {

    SpanTab(int index, String name) {
        super(index, name);
    }
}
