package unnamed;

/**
 * A block state under RandomValueSource's name (the one state class is one).
 */
public interface ValueContext extends BlockState {
}
