package unnamed;

/** The continuation a suspend lambda completes into, under another name the copies use. */
public interface ContinuationRef extends Continuation {
}
