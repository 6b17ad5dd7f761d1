package unnamed;

/*
 * Stands in for Jetpack Compose: selection holder.
 */
public class SelectionHolder {
}
