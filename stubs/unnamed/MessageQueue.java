package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.SnackbarHostState. Only the name is
 * here so far: the project uses it as a type, or its members need types or contents that this part
 * does not have.
 */
public class MessageQueue {
    /** The snackbar message being shown, or null (showSnackbar's current data). */
    public Object currentMessage;

    /** showSnackbar: the message becomes the one shown. */
    public void post(Object message) {
        currentMessage = message;
    }
}
