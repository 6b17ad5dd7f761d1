package unnamed;

/*
 * Stands in for Jetpack Compose: ComposableLambdaKt.composableLambda / rememberComposableLambda.
 * The stand-in gives back the lambda itself: the composer never skips, so nothing needs the
 * wrapper's recompose tracking; the result takes the type the caller declares. The other names
 * of composableLambda (IconVectorsB, TaskHelpers, ExceptionUtils, ComposeUtils.rememberLambda)
 * call this one.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object lambda, bq composer) {
        return (T) lambda;
    }
}
