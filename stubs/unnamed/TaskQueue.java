package unnamed;

/*
 * Stands in for an androidx/app queue of pending actions under the name TaskQueue (only
 * enqueue is called, by BrowserActionTask's kind 1, which the project never makes).
 */
public interface TaskQueue {
    void enqueue(Object action);
}
