package unnamed;

/**
 * A task of the coroutine scheduler (kotlinx.coroutines.scheduling.Task): a Runnable with the time
 * it was submitted and the context it runs in.
 */
public abstract class TaskBase implements Runnable {
    public long time;
    public TaskContext context;

    public TaskBase(long time, TaskContext context) {
        this.time = time;
        this.context = context;
    }
}
