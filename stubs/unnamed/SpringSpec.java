package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.SpringSpec. It only holds its
 * numbers: animations here settle at their target at once.
 */
public class SpringSpec extends AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
