package unnamed;

/**
 * Base of the tasks.
 */
public class BaseTask {
}
