package unnamed;

/*
 * Stands in for Jetpack Compose: tween(durationMillis, easing) made with its defaults mask (delay 0),
 * under the name FadeSpec; see TweenSpec.
 */
public class FadeSpec extends TweenSpec {
    public FadeSpec(int durationMillis, SimpleEasing easing, int defaults) {
        super(durationMillis, 0, easing);
    }
}
