package unnamed;

/*
 * Stands in for Jetpack Compose: slide gesture callbacks.
 */
public class SlideCallbacks {
}
