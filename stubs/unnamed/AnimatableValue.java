package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.Animatable under this name; the
 * value and target live in AnimatedValue (its other name). animateTo and snapTo settle at the
 * target at once and return Unit, never suspending.
 */
public class AnimatableValue extends AnimatedValue {
    public AnimatableValue(Object initialValue) {
        super(initialValue);
    }

    /** animateTo(targetValue, animationSpec): the value is the target at once. */
    public static Object animateTo(AnimatableValue animatable, Object target, Object spec, Object continuation) {
        return AnimatedValue.animateTo(animatable, target, spec);
    }

    /** snapTo(targetValue). */
    public Object snapTo(Object continuation, Object target) {
        return AnimatedValue.animateTo(this, target, null);
    }
}
