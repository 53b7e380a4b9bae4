/*
 * An Observer task whose resolve always returns 1, whatever the type and value.
 */
package unnamed;

public class TaskRunner extends BaseTask implements Observer {
    @Override
    public int resolve(Class<?> type, int value) {
        return 1;
    }
}
