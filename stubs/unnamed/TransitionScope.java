package unnamed;

/*
 * Stands in for Jetpack Compose: Transition.Segment as an enter/exit transition's spec lambda
 * receives it; isTransitionTo is Segment's isTransitioningTo (initial state => target state).
 */
public class TransitionScope extends Segment {
    public TransitionScope(Object initialState, Object targetState) {
        super(initialState, targetState);
    }

    public boolean isTransitionTo(Object initial, Object target) {
        return isTransitioningTo(initial, target);
    }
}
