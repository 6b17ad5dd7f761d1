package unnamed;

/**
 * The owner of a suspend function whose state-machine frame is DeferredCall or
 * OwnedContinuation: the frame re-enters it when it resumes.
 */
public interface SuspendTarget {
    Object execute(ContinuationFrame frame);

    Object resumeSuspend(Object argument, ContinuationFrame frame);
}
