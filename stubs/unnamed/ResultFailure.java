package unnamed;

/* Stands in for the Kotlin standard library's Result.Failure (as FailureResult): a failed result carrying its exception. */
public class ResultFailure extends FailureResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
