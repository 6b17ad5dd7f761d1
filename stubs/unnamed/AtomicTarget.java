package unnamed;

/*
 * Stands in for androidx.concurrent.futures (AbstractResolvableFuture): the fields an AtomicHelper
 * compares and sets - the value, the waiter stack and a status.
 */
public class AtomicTarget {
    public volatile Object value;
    public volatile Waiter waiters;
    public volatile Status status = Status.PENDING;
}
