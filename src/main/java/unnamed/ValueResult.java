package unnamed;

/**
 * The item a value-source block drops (RandomValueSource's name for an item).
 */
public class ValueResult extends GameItem {
}
