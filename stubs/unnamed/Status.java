package unnamed;

/*
 * Stands in for androidx.concurrent.futures: the state an AtomicTarget's status moves through;
 * casStatus only ever moves it to CLEARED.
 */
public enum Status {
    PENDING,
    CLEARED
}
