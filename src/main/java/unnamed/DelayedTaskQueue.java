package unnamed;

/*
 * kotlinx.coroutines: EventLoopImplBase as DelayedTask.scheduleDelay reads it - the event loop's
 * _isCompleted flag, read through Unsafe at COMPLETED_OFFSET (non-zero once the loop is closed).
 */
public class DelayedTaskQueue {
    /** The event loop's field-updater flags; no flag is set. */
    public static final int FLAGS = 0;
    public static final long COMPLETED_OFFSET;

    static {
        try {
            COMPLETED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DelayedTaskQueue.class.getDeclaredField("_isCompleted"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int _isCompleted;

    /** Closes the loop: tasks scheduled afterwards are refused. */
    public final void complete() {
        _isCompleted = 1;
    }
}
