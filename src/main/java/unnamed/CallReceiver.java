package unnamed;

/* kotlinx.coroutines: the receiver SuspendedCall keeps across a suspension (its field job); only the name is used. */
public final class CallReceiver {
    private CallReceiver() {
    }
}
