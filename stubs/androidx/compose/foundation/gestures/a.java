package androidx.compose.foundation.gestures;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.gestures.ScrollExtensionsKt /
 * DefaultFlingBehavior (R8; b = scrollBy/animateScrollBy). Only the name is here so far: the
 * project uses it as a type, or its members need types or contents that this part does not have.
 */
public class a {
    /**
     * The suspended fling of a scroll (re-entered by FlingContinuation): an animation settles at
     * once, so it completes with Unit.
     */
    public static Object b(Object scope, long velocity, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
