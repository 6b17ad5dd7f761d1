package unnamed;

/*
 * Stands in for Jetpack Compose: drag/slide gesture callback.
 */
public interface GestureListener {
}
