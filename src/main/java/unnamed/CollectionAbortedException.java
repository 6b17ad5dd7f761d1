package unnamed;

/* kotlinx.coroutines.flow.internal.AbortFlowException: stops a collection; owner is the collector that threw it. */
public class CollectionAbortedException extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public CollectionAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
