package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.Transition over a
 * MutableTransitionState. It settles at once: animateTo makes the target the current state, so the
 * segment is always from the current state to itself; targetStateValue reads that state.
 */
public class Transition {
    public final TransitionStateHolder state;
    public final String label;
    private Object current;
    /** The target state as a State: the state the transition has settled at. */
    public final ValueState targetStateValue = new ValueState() {
        @Override
        public Object getValue() {
            return current;
        }
    };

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

    /** Whether a seek is running; animations settle at once here, so never. */
    public boolean isSeeking() {
        return false;
    }

    /** The current segment as the pair that an animation delegate reads (see StateDelegate). */
    public StatePair currentPair() {
        return new StatePair(current, current);
    }
}
