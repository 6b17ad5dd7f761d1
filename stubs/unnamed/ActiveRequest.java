package unnamed;

/*
 * Stands in for Jetpack Compose under an R8-merged name: the state that ToggleStateHandler and
 * SwitchingLambda work on: whether it is active (stateHolder, a snapshot state read by isActive),
 * its handler, its timeout and deadline, the connection it was given, and its transition (null when
 * none).
 */
public class ActiveRequest {
    public final MutableState stateHolder = new SnapshotMutableState(Boolean.FALSE, true);
    public ResponseHandler handler;
    public Timeout timeout;
    public Timeout deadline;
    public Connection connection;
    public TransitionSpec transition;

    public boolean isActive() {
        return Boolean.TRUE.equals(stateHolder.getValue());
    }

    public TransitionSpec getTransition() {
        return transition;
    }
}
