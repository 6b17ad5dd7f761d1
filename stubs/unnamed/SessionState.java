package unnamed;

/*
 * Stands in for Jetpack Compose UI: a text input session made for a request (its id, the request
 * and the callback that handles it). No input method is started here.
 */
public class SessionState implements SessionResult {
    public final int id;
    public final SessionRequest request;
    public final Object callback;

    public SessionState(int id, SessionRequest request, Object callback) {
        this.id = id;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public int getId() {
        return id;
    }
}
