package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.EdgeEffectCompat edge.
 */
public interface OverscrollEdge {
}
