package unnamed;

/*
 * The app's queue of pending actions (only enqueue is called, by BrowserActionTask's kind 1,
 * which the project never makes).
 */
public interface TaskQueue {
    void enqueue(Object action);
}
