package unnamed;

/*
 * Stands in for Jetpack Compose: selectable item.
 */
public class SelectionItem {
}
