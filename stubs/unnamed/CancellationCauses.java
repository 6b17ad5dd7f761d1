package unnamed;

/* Stands in for Jetpack Compose UI: the cancellation cause a pointer handler gives its timeout watcher when it finishes. */
public final class CancellationCauses {
    public static final java.util.concurrent.CancellationException FINISHED =
            new java.util.concurrent.CancellationException("The pointer event handler finished");

    private CancellationCauses() {
    }
}
