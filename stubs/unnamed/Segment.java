package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.Transition.Segment.
 */
public class Segment {
}
