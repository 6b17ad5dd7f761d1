package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.EasingKt's FastOutSlowInEasing and
 * LinearEasing.
 */
public class Easings {
    public static final BezierEasing fastOutSlowIn = DefaultKey.DEFAULT;
    public static final SimpleEasing linear = fraction -> fraction;
}
