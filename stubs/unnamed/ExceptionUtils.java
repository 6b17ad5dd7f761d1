package unnamed;

/* Stands in for Jetpack Compose: composableLambda under the name ExceptionUtils (see LambdaFactory). */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static <T> T composableLambda(int key, Object lambda, bq composer) {
        return LambdaFactory.composableLambda(key, lambda, composer);
    }
}
