/*
 * Wraps a ResultCallback so that completion reaches it at most once. invoke casts the cause to
 * Throwable and forwards it to resumeWithException. That method flips the volatile _invoked field
 * from 0 to 1 with an Unsafe compare-and-swap at INVOKED_OFFSET.
 */
package unnamed;

public final class ResumeOnce extends CompletionHandler {
    public static final long INVOKED_OFFSET;

    static {
        try {
            INVOKED_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(ResumeOnce.class.getDeclaredField("_invoked"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private volatile int _invoked;

    public final ResultCallback continuation;

    public ResumeOnce(ResultCallback continuation) {
        super();
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object cause) {
        resumeWithException((Throwable) cause);
        return UnitValue.INSTANCE;
    }

    // Only the first call reaches the callback.
    @Override
    public final void resumeWithException(Throwable exception) {
        if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, INVOKED_OFFSET, 0, 1))
            continuation.invoke(exception);
    }

    /**
     * Throws any Throwable without declaring it, because the generic cast is erased. The return
     * type only lets callers write throw, as the static initializer does when the field lookup
     * fails.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
