package androidx.compose.foundation.gestures;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.gestures.ScrollExtensionsKt /
 * DefaultFlingBehavior (R8; b = scrollBy/animateScrollBy). There is no layout here, so a scroll by a
 * packed offset has nothing to move and ends at once without suspending.
 */
public class a {
    public static Object b(Object scrollState, long packedOffset, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
