package unnamed;

/*
 * Stands in for Jetpack Compose: the easings of androidx.compose.animation.core.EasingKt under the
 * name DefaultKey: FastOutSlowInEasing, material's standard easing (DEFAULT, easing, standard).
 */
public class DefaultKey extends BezierEasing {
    public static final DefaultKey DEFAULT = new DefaultKey(0.4f, 0.0f, 0.2f, 1.0f);
    public static final DefaultKey easing = DEFAULT;
    public static final DefaultKey standard = DEFAULT;

    public DefaultKey(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
