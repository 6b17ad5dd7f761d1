package unnamed;

/* Stands in for Jetpack Compose: composableLambda under the name ExceptionUtils (see LambdaFactory). */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static <T> T composableLambda(int key, Object lambda, bq composer) {
        return LambdaFactory.composableLambda(key, lambda, composer);
    }

    /** kotlinx.coroutines' getOrCreateCancellableContinuation: the continuation a channel iterator suspends on. */
    public static NextValueHolder cancellableOf(kotlin.coroutines.Continuation<Object> intercepted) {
        return new NextValueHolder(intercepted);
    }
}
