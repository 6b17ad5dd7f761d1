package unnamed;

/*
 * Stands in for Jetpack Compose: tween(durationMillis, easing) made with its defaults mask (delay 0),
 * under the name TweenAnimationSpec; see TweenSpec.
 */
public class TweenAnimationSpec extends FadeSpec {
    public TweenAnimationSpec(int durationMillis, SimpleEasing easing, int defaults) {
        super(durationMillis, easing, defaults);
    }
}
