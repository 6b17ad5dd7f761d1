package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.Transition over a
 * MutableTransitionState. It settles at once: animateTo makes the target the current state, so the
 * segment is always from the current state to itself. (targetStateValue is not here: its type is a
 * State name of the runtime stand-ins.)
 */
public class Transition {
    public final TransitionStateHolder state;
    public final String label;
    private Object current;

    public Transition(TransitionStateHolder state, Object parent, String label) {
        this.state = state;
        this.label = label;
        this.current = state.target.getValue();
    }

    public Object currentState() {
        return current;
    }

    public void animateTo(Object target, bq composer, int changed) {
        current = target;
    }

    public Segment segment() {
        return new Segment(current, current);
    }
}
