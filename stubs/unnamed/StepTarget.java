package unnamed;

/*
 * Stands in for Jetpack Compose: the owner of a suspending step (a suspend function's class) that
 * DeferredStep and DelegatingContinuation re-enter with their frame when they resume.
 */
public interface StepTarget {
    Object runStep(ContinuationFrame frame);

    Object process(ContinuationFrame frame);
}
