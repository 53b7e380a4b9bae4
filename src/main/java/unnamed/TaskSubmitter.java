package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Submitter of a runnable task.
 */
public interface TaskSubmitter {

    /**
     * Callers can query this before submitting; the shown code does not define its meaning.
     */
    boolean isVoid();

    /**
     * Submits the given task.
     *
     * @param task the task to run
     * @return a future for the task
     */
    ListenableFuture<Object> submit(Runnable task);

}
