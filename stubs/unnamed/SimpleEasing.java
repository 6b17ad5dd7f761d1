package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.Easing, a fraction of time to a
 * fraction of progress. Easings (LinearEasing) and BezierEasing implement it.
 */
public interface SimpleEasing {
    float transform(float fraction);
}
