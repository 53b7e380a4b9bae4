// Stand-in for the host's score (one entry's value in one objective).
package unnamed;

public class ComponentPart {

    private final int value;

    public ComponentPart(int value) {
        this.value = value;
    }

    public int getArgument() {
        return value;
    }
}
