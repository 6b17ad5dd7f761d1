package unnamed;

/*
 * Stands in for Jetpack Compose: a grab-bag that R8 made of Updater.set (updateNode, see Setter)
 * and rememberComposableLambda (rememberLambda, see LambdaFactory). Its typography(), colors()
 * and divider() members are MaterialTheme / Divider of COMPOSE-FOUNDATION/MATERIAL3 and are not
 * here.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateNode(bq composer, Object setter, Object value) {
        Setter.set(composer, setter, value);
    }

    public static <T> T rememberLambda(int key, Object lambda, bq composer) {
        return LambdaFactory.composableLambda(key, lambda, composer);
    }
}
