package unnamed;

/*
 * Stands in for Jetpack Compose (and the Kotlin helpers that R8 merged under the same name):
 * composableLambda / rememberComposableLambda (composableLambda, rememberLambda,
 * rememberComposableLambda, composable, y; see LambdaFactory), IntOffset packing (packOffset),
 * Kotlin's require (checkArgument) and addSuppressed; the arrangements spaceBetween and top and a
 * badge's content (builtInLabel); material icon getters (insightIcon, copyIcon, removeIcon,
 * closeIcon; see ImageVectorFactory), HorizontalDivider (divider) and Kotlin's Long.nanoseconds
 * (toDuration, diff; see Duration). Its channel and other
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
    /** Dialog buttons' contents (ScreenContentLambda 3 and 4) that the project does not hold; each shows its name. */
    public static final StrokeJoin.Content buttonContent = StrokeJoin.labelContent("buttonContent");
    public static final StrokeJoin.Content secondaryButtonContent = StrokeJoin.labelContent("secondaryButtonContent");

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

    // The DOM node details' button contents (static composable lambdas, the app's singletons): the
    // inspect-mode toggle's icon (DevToolsLabelComposable 4, "Inspect Element"), the header button
    // that runs onTreeSearch (DevToolsLabelComposable 6, "Refresh DOM") and the button under
    // "Extracting DOM Tree..." (ActionMenuItemContent 17, "Reload DOM Tree").
    public static final Scope toggleIcon = new Scope(0, new DevToolsLabelComposable(4), false);
    public static final Scope d = new Scope(0, new DevToolsLabelComposable(6), false);
    public static final Scope e = new Scope(0, (kotlin.jvm.functions.Function2) (composer, changed) ->
            new ActionMenuItemContent(17).invoke(LayoutWeightFactory.INSTANCE, composer, changed), false);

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

    /** Offset.round(): a packed float Offset (x high, y low) to a packed IntOffset, each rounded. */
    public static long toItemList(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Kotlin's Long.nanoseconds: a frame time in nanoseconds as a packed kotlin.time.Duration. */
    public static long toDuration(long nanos) {
        return Duration.fromNanos(nanos);
    }

    /** The packed kotlin.time.Duration from start to end, both in nanoseconds. */
    public static long diff(long start, long end) {
        return Duration.fromNanos(end - start);
    }

    /**
     * kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) with its
     * default mask: bit 2 leaves onBufferOverflow at SUSPEND, bit 4 leaves onUndeliveredElement
     * unset (WindowAnimatorScale's conflated channel: capacity -1).
     */
    public static ConflatedEventChannel createChannel(int capacity, int onBufferOverflow, int defaults) {
        kotlinx.coroutines.channels.BufferOverflow overflow = (defaults & 2) != 0
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow];
        return new ConflatedEventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null));
    }
}
