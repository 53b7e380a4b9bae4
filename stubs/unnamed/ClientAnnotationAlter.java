// Stand-in for the host's report message to the server.
package unnamed;

public class ClientAnnotationAlter {

    public final int index;
    public final String text;

    public ClientAnnotationAlter(int index, String text) {
        this.index = index;
        this.text = text;
    }
}
