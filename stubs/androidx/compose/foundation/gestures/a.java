package androidx.compose.foundation.gestures;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.gestures.ScrollExtensionsKt / DefaultFlingBehavior (R8; b = scrollBy/animateScrollBy).
 */
public class a {
}
