package unnamed;

/*
 * Stands in for Jetpack Compose: a state entry passed to a forwarding lambda, its State and the
 * data (an ObjectRef holder) kept next to it.
 */
public final class StateEntry {
    public final androidx.compose.runtime.State state;
    public final Object data;

    public StateEntry(androidx.compose.runtime.State state, Object data) {
        this.state = state;
        this.data = data;
    }
}
