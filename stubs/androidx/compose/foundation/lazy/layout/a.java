package androidx.compose.foundation.lazy.layout;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation / DisappearingItems (R8).
 */
public class a {
}
