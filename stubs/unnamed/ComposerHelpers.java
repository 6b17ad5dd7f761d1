package unnamed;

/*
 * Stands in for Jetpack Compose: a grab-bag that R8 made of runtime functions (SideEffect,
 * DisposableEffect, LaunchedEffect, rememberCoroutineScope, the composite key hash part of
 * Layout()) and helpers of other libraries. The runtime ones call ComposeFunctions and
 * HashingUtils. Also tween, the focus-node helpers the project's focus-search copy calls
 * (addChildNodes, requireLayoutNode, pop) over the Node/FocusNode stand-ins, border (BorderStroke,
 * see StrokeSpec) and the icons getNextIcon, inspectIcon and clearUrlIcon (see ImageVectorFactory;
 * clearUrlIcon is the cache the app fills with the icon it builds), packInts (Constraints with
 * only maximums, see SizeMath) and kotlinx.coroutines' CoroutineContext.plus (combine, see
 * ScopeContext). Its other members (setDefault, other icons) belong to other clusters and are not here.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /**
     * spring(visibilityThreshold = value) with the dampingRatio and stiffness at their defaults (mask
     * 3): damping 1, stiffness 1500 (animate*AsState's default spring; DpAnimationKt).
     */
    public static SpringSpec setDefault(int defaults, Object visibilityThreshold) {
        return new SpringSpec(1.0f, 1500f, visibilityThreshold);
    }

    public static void sideEffect(Object action, bq composer) {
        ComposeFunctions.sideEffect(action, composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, bq composer) {
        ComposeFunctions.disposableEffect(composer, effect, key);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void disposableEffect(Object key1, Object key2, Object effect, bq composer) {
        ComposeFunctions.disposableEffect(composer, effect, key1, key2);
    }

    /** LaunchedEffect(key) { block }. */
    public static void effect(bq composer, Object block, Object key) {
        ComposeFunctions.launched(composer, block, key);
    }

    /** LaunchedEffect(key) { block } under its R8 letter. */
    public static void m(bq composer, Object block, Object key) {
        ComposeFunctions.launched(composer, block, key);
    }

    /**
     * The coroutine scope that rememberCoroutineScope remembers (the caller remembers it): a
     * kotlinx CoroutineScope on the main looper, under every name a caller declares it as
     * (CoroutineScopeRef, autoDimissOnSingleSwipe).
     */
    @SuppressWarnings("unchecked")
    public static <T> T createCompositionScope(bq composer) {
        kotlin.coroutines.CoroutineContext context = ComposeFunctions.newScope().getCoroutineContext();
        return (T) (autoDimissOnSingleSwipe) () -> context;
    }

    /** createCompositionScope under its R8 letter. */
    public static <T> T B(bq composer) {
        return createCompositionScope(composer);
    }

    public static void applyCompositeKeyHash(int hash, bq composer, int sameHash, Object setter) {
        HashingUtils.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** The identity hash of an object in hex, as kotlinx.coroutines' hexAddress. */
    public static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** BorderStroke(width, color). */
    public static StrokeSpec border(float width, long color) {
        return new StrokeSpec(width, color);
    }

    public static ImageVector inspectIcon() {
        return ImageVectorFactory.icon("Filled.AdsClick");
    }

    /** The head nodes of a node's children in the layout tree, pushed onto the vector. */
    public static void addChildNodes(NodeList vector, Node node) {
        for (Node child : node.children) {
            vector.add(child);
        }
    }

    /** MutableVector.removeLast on a possibly null or empty vector (then null). */
    public static Node pop(NodeList vector) {
        return vector == null || vector.isEmpty() ? null : (Node) vector.removeAt(vector.size - 1);
    }

    /** The layout node a focus node is on; the FocusNode stand-in carries its own deactivated flag. */
    public static FocusNode requireLayoutNode(FocusNode node) {
        return node;
    }

    /** tween(durationMillis, easing) with the defaults mask: a TweenSpec (nothing animates here). */
    public static AnimationSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, 0, easing instanceof SimpleEasing ? (SimpleEasing) easing : null);
    }

    /** The Filled.Cancel icon (the URL field's clear icon) once built; null until then. */
    public static ImageVector clearUrlIcon;

    public static ImageVector getNextIcon() {
        return ImageVectorFactory.icon("Filled.KeyboardArrowDown");
    }

    /**
     * The android.graphics.Typeface style for a font weight and style (Compose's
     * getAndroidTypefaceStyle): bold from weight 600, italic when style is 1.
     */
    public static int typefaceStyle(TextAlignMode weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? 3 : bold ? 1 : italic ? 2 : 0;
    }

    /** Constraints.fixed/Constraints(maxWidth, maxHeight) with Kotlin's default mask: the minimums are 0. */
    public static long packInts(int maxWidth, int maxHeight, int mask) {
        return SizeMath.pack(0, maxWidth, 0, maxHeight);
    }

    /** CoroutineContext.plus: a job (SupervisingJob) and a dispatcher as one context (kotlinx.coroutines). */
    public static ScopeContext combine(Object first, Object second) {
        return new ScopeContext(ScopeContext.of(first).plus(ScopeContext.of(second)));
    }
}
