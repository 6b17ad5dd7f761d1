package unnamed;

/** Receives events. */
public interface EventHandler {
    void onEvent(Event event);
}
