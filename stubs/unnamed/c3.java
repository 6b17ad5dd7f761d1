package unnamed;

/*
 * Stands in for Jetpack Compose: Alignment.Companion's constants read as q (Start), o (CenterVertically) and e (TopStart).
 */
public final class c3 {
    public static final Alignment q = Alignment.start;
    public static final Alignment o = Alignment.centerVertically;
    public static final Alignment e = Alignment.TopStart;

    /** The key of InfiniteAnimationPolicy in a coroutine context (used by StatefulCoroutine.kt); no element carries it here. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> C =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    private c3() {
    }
}
