package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.MutableTransitionState, a
 * transition's target state (a state, so writing it recomposes).
 */
public class TransitionStateHolder {
    public final MutableState target;

    public TransitionStateHolder(Object initialState) {
        this.target = new SnapshotMutableState(initialState, true);
    }
}
