package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.TweenSpec(durationMillis,
 * delayMillis, easing). Its other names (FadeSpec, TweenAnimationSpec) extend it.
 */
public class TweenSpec extends AnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final SimpleEasing easing;

    public TweenSpec(int durationMillis, int delayMillis, SimpleEasing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
