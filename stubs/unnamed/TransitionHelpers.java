package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.TransitionKt.animateFloat: the
 * animated value is the target at once. initMarker is the "no initial value yet" marker that the
 * caller reads (unused by it).
 */
public class TransitionHelpers {
    public static final int initMarker = 0;

    public static AnimatedValue animateFloat(Transition transition, Float initialValue, Float targetValue, Object spec,
            Object converter, bq composer, int changed) {
        return new AnimatedValue(targetValue);
    }
}
