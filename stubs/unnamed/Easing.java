package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.EasingKt's LinearOutSlowInEasing.
 */
public class Easing {
    public static final BezierEasing linearOutSlowIn = new BezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
}
