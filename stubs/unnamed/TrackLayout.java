// Stand-in for the host engine's track-joining helper (GameEntity's Resolver): it hands back the state it was given.
package unnamed;

public class TrackLayout {

    private final Token state;

    public TrackLayout(GameEntity block, Context world, BlockPos pos, Token state) {
        this.state = state;
    }

    /** Joins the piece to its neighbours; the stand-in leaves it as it is. */
    public TrackLayout resolve(boolean powered, boolean placing) {
        return this;
    }

    public Token apply() {
        return state;
    }
}
