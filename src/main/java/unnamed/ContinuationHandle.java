package unnamed;

/** The continuation a frame completes into, under another name the copies use. */
public interface ContinuationHandle extends Continuation {
}
