package unnamed;

/** The owner of the suspend function whose frame is RetryingCall; the frame re-enters it. */
public interface RetryPolicy {
    Object perform(long offset, Object argument, ContinuationFrame frame);
}
