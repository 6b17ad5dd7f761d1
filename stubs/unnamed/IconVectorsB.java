package unnamed;

/*
 * Stands in for Jetpack Compose (and the Kotlin helpers that R8 merged under the same name):
 * composableLambda / rememberComposableLambda (composableLambda, rememberLambda,
 * rememberComposableLambda, composable, y; see LambdaFactory), IntOffset packing (packOffset),
 * Kotlin's require (checkArgument) and addSuppressed; the arrangements spaceBetween and top and a
 * badge's content (builtInLabel); material icon getters (insightIcon, copyIcon, removeIcon,
 * closeIcon; see ImageVectorFactory) and HorizontalDivider (divider). Its channel and other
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

    // Arrangements and a badge's content that R8 also put under this name (ScriptPanelContent).
    public static final SlotArrangement spaceBetween = new SlotArrangement(Arrangement.SpaceBetween);
    public static final Arrangement top = Arrangement.Top;
    /** A built-in user script's badge. */
    public static final StrokeJoin.Content builtInLabel = StrokeJoin.labelContent("Built-in");

    // Material icons R8 also put under this name (see ImageVectorFactory).
    public static ImageVector insightIcon() {
        return ImageVectorFactory.icon("Filled.Lightbulb");
    }

    public static ImageVector copyIcon() {
        return ImageVectorFactory.icon("Filled.ContentCopy");
    }

    public static ImageVector removeIcon() {
        return ImageVectorFactory.icon("Filled.Close");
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

    /** material3's HorizontalDivider(modifier, thickness, color) under its R8 letter (see ComposeUtils.divider). */
    public static void d(Style modifier, float thickness, long color, bq composer, int changed, int defaults) {
        ComposeUtils.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Icons.Filled.ContentCopy, under the other name ActionMenuItemContent calls. */
    public static ImageVector copy() {
        return copyIcon();
    }

    // The DOM node details' button contents (static composable lambdas). Their icons and wording are
    // not in the tree, so they are the stand-in's: the expand toggle's icon (Filled.UnfoldMore), and
    // the buttons that run onTreeSearch (Filled.Refresh); none has a content description.
    public static final StrokeJoin.Content toggleIcon = StrokeJoin.iconContent("Filled.UnfoldMore", null);
    public static final Scope d = new Scope(0, StrokeJoin.iconContent("Filled.Refresh", null), false);
    public static final Scope e = new Scope(0, StrokeJoin.iconContent("Filled.Refresh", null), false);

    /** kotlinx.coroutines' MutableStateFlow(value): the project's state flow, MutableStateHolder. */
    public static MutableStateHolder stateOf(Object value) {
        return new MutableStateHolder(value);
    }

    /**
     * kotlinx.coroutines' newCoroutineContext / foldCopies(scope context, added context, isNew):
     * the added context joined onto the scope's (no copyable thread-context elements here).
     */
    public static kotlin.coroutines.CoroutineContext newContext(kotlin.coroutines.CoroutineContext original,
            kotlin.coroutines.CoroutineContext appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }
}
