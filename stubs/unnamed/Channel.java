package unnamed;

/*
 * Stands in for kotlinx.coroutines' Channel(Channel.CONFLATED) as animate*AsState uses it: the
 * composition's SideEffect (Effect) offers each target value with trySend, and the animation's
 * LaunchedEffect (TransitionEffect) takes it. Conflated: only the latest value waits; a receiver,
 * once set, is given each value at once.
 */
public class Channel {
    private Object pending;
    private boolean hasPending;
    private kotlin.jvm.functions.Function1 receiver;

    public boolean trySend(Object value) {
        if (receiver != null) {
            receiver.invoke(value);
        } else {
            pending = value;
            hasPending = true;
        }
        return true;
    }

    /** Sets the receiver and gives it the value that waits, if any. */
    public void receiveAll(kotlin.jvm.functions.Function1 receiver) {
        this.receiver = receiver;
        if (hasPending) {
            Object value = pending;
            pending = null;
            hasPending = false;
            receiver.invoke(value);
        }
    }
}
