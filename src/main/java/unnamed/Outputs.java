package unnamed;

/**
 * The items Randomizer blocks drop: DOUBLE_VALUE the one Randomizer drops.
 */
public class Outputs {
    public static final Name DOUBLE_VALUE = new GameItem();
}
