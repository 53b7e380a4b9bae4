// Stand-in for the host's report message to the server (Cell's name for it).
package unnamed;

public class Update extends ClientAnnotationAlter {

    public Update(int index, String text) {
        super(index, text);
    }
}
