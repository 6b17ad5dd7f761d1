package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.gestures.ContentInViewNode.
 */
public class ScrollAnimationNode {
}
