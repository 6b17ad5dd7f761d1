package unnamed;

/* Stands in for the Kotlin standard library's Result.Failure: a failed result carrying its exception. */
public class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
