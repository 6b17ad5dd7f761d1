package unnamed;

/*
 * Stands in for androidx.lifecycle (Lifecycle.State): the states a lifecycle event leads to,
 * in androidx's order.
 */
public enum LifecycleState {
    DESTROYED,
    CREATED,
    STARTED,
    RESUMED
}
