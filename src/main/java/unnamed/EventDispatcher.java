package unnamed;

/**
 * Takes the actions and events that change the browser's state (see BrowserViewModel).
 */
public interface EventDispatcher {
    void dispatch(Object action);
}
