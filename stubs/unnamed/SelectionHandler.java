package unnamed;

/*
 * Stands in for Jetpack Compose: selection handler.
 */
public class SelectionHandler {
}
