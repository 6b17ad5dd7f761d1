package androidx.compose.foundation.lazy.layout;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.layout.* (R8).
 */
public class c {
}
