package unnamed;

/*
 * Stands in for Jetpack Compose: ComposableLambdaKt.composableLambda / rememberComposableLambda.
 * The stand-in gives back the lambda in a Scope (the ComposableLambda, which is every composable
 * lambda type that callers declare); the composer never skips, so nothing needs its recompose
 * tracking. The other names
 * of composableLambda (IconVectorsB, TaskHelpers, ExceptionUtils, ComposeUtils.rememberLambda)
 * call this one.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object lambda, bq composer) {
        return (T) (lambda instanceof Scope ? lambda : new Scope(key, lambda, true));
    }
}
