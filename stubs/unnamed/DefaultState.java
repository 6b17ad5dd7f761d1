package unnamed;

/*
 * Stands in for Jetpack Compose: a default state object whose shared EMPTY instance
 * BrowserDefaults.DEFAULT holds.
 */
public class DefaultState {
    public static final DefaultState EMPTY = new DefaultState();
}
