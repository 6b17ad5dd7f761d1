package unnamed;

/** The owner of the suspend function whose frame is SuspendContinuation; the frame re-enters it. */
public interface SuspendingBlock {
    Object run(Object first, Object second, ContinuationFrame frame);
}
