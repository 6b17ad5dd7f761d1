package unnamed;

/*
 * Stands in for Jetpack Compose: selection owner.
 */
public class SelectionOwner {
}
