package unnamed;

/*
 * Stands in for Jetpack Compose: a Float visibility threshold of an animation
 * (Spring.DefaultDisplacementThreshold).
 */
public class ThresholdDefaults {
    public static final Float VISIBILITY_THRESHOLD = 0.01f;
}
