package unnamed;

/*
 * Stands in for Jetpack Compose: the event ToggleStateHandler receives: whether it shows or hides.
 */
public interface VisibilityEvent {
    boolean isVisible();
}
