// Stand-in for the host engine's hunger record: the food level (20 is full).
package unnamed;

public class FoodStats {

    public int level = 20;

    public int getFoodLevel() {
        return level;
    }
}
