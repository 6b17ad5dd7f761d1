package unnamed;

/**
 * A base class that other classes of the code extend, and the holder of the shared empty stack trace
 * that cheap exceptions set instead of capturing one. R8 also put material icon getters (share, help)
 * and a badge's content lambda under this name: they are the Compose stand-in's (ImageVectorFactory,
 * StrokeJoin.labelContent; the badge's content is not in the tree). The network and performance
 * panels also reach Kotlin's listOf(...) and roundToInt, and the refresh button's content, here.
 * createPaint is Compose's Paint() (AndroidPaint_androidKt), a layer's paint (see LayerPaint).
 */
public abstract class ListFactory {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final StrokeJoin.Content badgeContent = StrokeJoin.labelContent("Passed");
    /** A dialog button's content (ScreenContentLambda 1) that the tree does not hold; it shows its name. */
    public static final StrokeJoin.Content buttonContent = StrokeJoin.labelContent("buttonContent");

    public ListFactory() {
    }

    public static ImageVector getShareIcon() {
        return ImageVectorFactory.icon("Filled.Share");
    }

    public static ImageVector helpIcon() {
        return ImageVectorFactory.icon("Filled.Help");
    }

    /** Kotlin's listOf(vararg elements): a read-only list of the elements. */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements));
    }

    /** Kotlin's Float.roundToInt(). */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The performance panel's refresh button content: the Filled.Refresh icon, described "Refresh". */
    public static final kotlin.jvm.functions.Function2 refreshButtonContent = (composer, changed) -> {
        IconDrawer.draw(ImageVectorFactory.icon("Filled.Refresh"), "Refresh", null, 0L, (bq) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** Kotlin's listOf(vararg elements) under its R8 letter. */
    public static java.util.List A(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
    /** Kotlin's listOf(element): an immutable one-element list. */
    public static java.util.List of(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * A composable content (a Scope) that R8 also put under this name: the WebGPU panel button's
     * label, which is not in the tree; the button simulates the loss of the GPU device (the card then
     * shows the model's device-lost warning), so it says so.
     */
    public static final Scope EMPTY = new Scope(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer,
            changed) -> {
        Texts.text("Simulate Device Loss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (bq) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Kotlin's createCoroutineUnintercepted(block, receiver, completion) (block is a suspend (R) -> T). */
    public static kotlin.coroutines.Continuation combineFlows(Object receiver, kotlin.coroutines.Continuation completion,
            kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Kotlin's Continuation.intercepted(): the continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation asFlow(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Compose's Paint(): a new paint. */
    public static LayerPaint createPaint() {
        return new LayerPaint();
    }
}
