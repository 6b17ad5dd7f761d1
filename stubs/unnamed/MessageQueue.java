package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.SnackbarHostState, the queue of the
 * snackbar host. showSnackbar puts a message up at once (no timer: it stays until the next
 * message or dismiss); the message is held in a Compose state, so the host (Label.show) shows it
 * as a "Snackbar" node with its text. R8 gave the main screen's host state the name of the flow
 * interface SuspendFunction at one call site, so it implements that too; collecting it yields
 * nothing.
 */
public class MessageQueue implements SuspendFunction {
    private final SnapshotMutableState current = new SnapshotMutableState(null, true);

    /** showSnackbar(message): the message shown now (the stand-in does not wait for its timeout). */
    public void showSnackbar(String message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }

    /** The message shown, or null. */
    public String currentMessage() {
        return (String) current.getValue();
    }

    @Override
    public Object process(SuspendAction suspendAction, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
