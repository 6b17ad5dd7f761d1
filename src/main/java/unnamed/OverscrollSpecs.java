/*
 * Holds three tween specs and animateScroll, which moves an AnimatableValue to a Dp distance using
 * a spec chosen from the edge types. A non-null toEdge takes precedence over fromEdge, and when no
 * spec is chosen the value snaps instead of animating. Following the suspend convention, it
 * returns the suspended marker when the call suspends and Unit when it is done.
 */
package unnamed;

public abstract class OverscrollSpecs {
    public static final TweenAnimationSpec defaultSpec;
    public static final TweenAnimationSpec fastSpec;
    public static final TweenAnimationSpec mediumSpec;

    static {
        BezierEasing easing = new BezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        // defaultSpec and mediumSpec both last 120 ms but use different easing; fastSpec lasts 150
        // ms with the same Bézier curve as mediumSpec.
        defaultSpec = new TweenAnimationSpec(120, DefaultKey.DEFAULT, 2);
        TweenAnimationSpec spring = new TweenAnimationSpec(150, easing, 2);
        fastSpec = spring;
        mediumSpec = new TweenAnimationSpec(120, easing, 2);
    }

    public static final Object animateScroll(AnimatableValue animatable, float distance, OverscrollEdge fromEdge, OverscrollEdge toEdge, ContinuationFrame continuation) {
        TweenAnimationSpec spec = null;
        if (toEdge != null) {
            // For a target edge, kinds A, B and C and EdgeMarker all select defaultSpec. Any other
            // non-null type leaves the spec null and snaps, even when fromEdge is set.
            if (!(toEdge instanceof EdgeKindA) && !(toEdge instanceof EdgeKindB) && !(toEdge instanceof EdgeKindC)) {
                if (toEdge instanceof EdgeMarker) {
                    spec = defaultSpec;
                }
            } else {
                spec = defaultSpec;
            }
        } else if (fromEdge != null) {
            // This runs only when toEdge is null. A, B and EdgeMarker use the 150 ms spec, and C
            // uses the 120 ms Bézier spec.
            if ((fromEdge instanceof EdgeKindA) || (fromEdge instanceof EdgeKindB)) {
                spec = fastSpec;
            } else if (fromEdge instanceof EdgeKindC) {
                spec = mediumSpec;
            } else if (fromEdge instanceof EdgeMarker) {
                spec = fastSpec;
            }
        }
        Object animResult = SuspendState.COROUTINE_SUSPENDED;
        if (spec != null) {
            // Returning COROUTINE_SUSPENDED as is passes the suspension up to the caller instead
            // of finishing with Unit too early.
            Object result = AnimatableValue.animateTo(animatable, new DpValue(distance), spec, continuation);
            if (result == animResult) {
                return result;
            }
        } else {
            Object result = animatable.snapTo(continuation, new DpValue(distance));
            if (result == animResult) {
                return result;
            }
        }
        return UnitValue.INSTANCE;
    }
}
