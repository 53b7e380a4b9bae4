// Stand-in for the host engine's boolean block property, as Maze names the vine's sides (a Flagged).
package unnamed;

public class Step extends Flagged {

    public Step(String name) {
        super(name);
    }
}
