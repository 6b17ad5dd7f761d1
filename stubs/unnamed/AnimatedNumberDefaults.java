package unnamed;

/*
 * Stands in for Jetpack Compose: animation defaults. FADE_SPEC is the ripple's DefaultTweenSpec,
 * tween(durationMillis = 15, easing = LinearEasing) (it only holds its numbers: animations settle at
 * once here).
 */
public class AnimatedNumberDefaults {
    public static final FadeSpec FADE_SPEC = new FadeSpec(15, Easings.linear, 0);
}
