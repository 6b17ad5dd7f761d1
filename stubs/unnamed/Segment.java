package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.Transition.Segment, the states a
 * transition goes from and to.
 */
public class Segment {
    public final Object initialState;
    public final Object targetState;

    public Segment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean isTransitioningTo(Object initial, Object target) {
        return java.util.Objects.equals(initialState, initial) && java.util.Objects.equals(targetState, target);
    }
}
