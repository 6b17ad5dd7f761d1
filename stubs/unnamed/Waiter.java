package unnamed;

/*
 * Stands in for androidx.concurrent.futures (AbstractResolvableFuture.Waiter): one thread waiting
 * for a future, linked to the next waiter.
 */
public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;
}
