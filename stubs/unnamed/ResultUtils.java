package unnamed;

/* Stands in for the Kotlin standard library's kotlin.ResultKt: throwOnFailure of a resumption value. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Throws the exception a failed result carries (kotlin.Result.Failure or FailureResult); else nothing. */
    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            sneakyThrow(((FailureResult) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
