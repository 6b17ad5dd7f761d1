package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.Animatable / a transition's animated
 * value. Animations settle at their target at once: animateTo sets the value and the target. It also
 * holds the last float value that the project reads and writes (lastValue).
 */
public class AnimatedValue implements androidx.compose.runtime.State {
    public float lastValue;
    public final MutableState targetState;
    private final MutableState valueState;

    public AnimatedValue(Object initialValue) {
        this.targetState = new SnapshotMutableState(initialValue, true);
        this.valueState = new SnapshotMutableState(initialValue, true);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    public Object currentValue() {
        return valueState.getValue();
    }

    /** Animates to target: here the value is the target at once. */
    public static Object animateTo(AnimatedValue animated, Object target, Object spec) {
        animated.targetState.setValue(target);
        animated.valueState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
