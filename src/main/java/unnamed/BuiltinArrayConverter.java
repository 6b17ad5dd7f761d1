package unnamed;

/**
 * The view model as the DevTools panel host sees it: it reads the emulation profiles from
 * {@code store}. BrowserViewModel is the one implementation.
 */
public abstract class BuiltinArrayConverter {
    public final ProfileStore store = new ProfileStore();
}
