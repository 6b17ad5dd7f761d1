package unnamed;

/**
 * The view model as the screen sees it: its state to read, dispatch for the controls and
 * sendEvent for one-off notices. BrowserViewModel is the one implementation.
 */
public abstract class ThrottlingViewModel extends BuiltinArrayConverter implements EventDispatcher, BrowserController {
    public final StateStream state;

    protected ThrottlingViewModel(StateStream state) {
        this.state = state;
    }

    public abstract void sendEvent(Object event);
}
