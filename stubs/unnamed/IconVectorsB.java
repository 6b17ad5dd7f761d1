package unnamed;

/*
 * Stands in for Jetpack Compose (and the Kotlin helpers that R8 merged under the same name):
 * composableLambda / rememberComposableLambda (composableLambda, rememberLambda,
 * rememberComposableLambda, composable, y; see LambdaFactory), IntOffset packing (packOffset),
 * Kotlin's require (checkArgument) and addSuppressed; material icon getters (copyIcon, closeIcon;
 * see ImageVectorFactory) and HorizontalDivider (divider). Its arrangements, channel and other
 * members belong to other clusters and are not here.
 */
public final class IconVectorsB {
    private IconVectorsB() {
    }

    public static <T> T composableLambda(int key, Object lambda, bq composer) {
        return LambdaFactory.composableLambda(key, lambda, composer);
    }

    public static <T> T rememberLambda(int key, Object lambda, bq composer) {
        return LambdaFactory.composableLambda(key, lambda, composer);
    }

    public static <T> T rememberComposableLambda(int key, Object lambda, bq composer) {
        return LambdaFactory.composableLambda(key, lambda, composer);
    }

    public static <T> T composable(int key, Object lambda, bq composer) {
        return LambdaFactory.composableLambda(key, lambda, composer);
    }

    public static <T> T y(int key, Object lambda, bq composer) {
        return LambdaFactory.composableLambda(key, lambda, composer);
    }

    /** IntOffset(x, y) packed into a long. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Kotlin's require(condition). */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** Kotlin's Throwable.addSuppressed. */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    public static ImageVector copyIcon() {
        return ImageVectorFactory.icon("Filled.ContentCopy");
    }

    public static ImageVector closeIcon() {
        return ImageVectorFactory.icon("Filled.Close");
    }

    /** material3 HorizontalDivider(modifier, thickness, color): a "Divider" node; nothing is drawn. */
    public static void divider(Style modifier, float thickness, long color, bq composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Divider");
        node.modifier = modifier;
        ModifierChain.applyTo(modifier, node);
        composer.emit(node);
    }

    /**
     * DelegatableNodeKt.requireView: the Android View that hosts a node. Here a node has a view only
     * when it is one; otherwise this throws as requireView does for a detached node.
     */
    public static android.view.View viewOf(NodeHost host) {
        if (host instanceof android.view.View) {
            return (android.view.View) host;
        }
        throw new IllegalStateException("no View hosts this node");
    }
}
