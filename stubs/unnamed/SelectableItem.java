package unnamed;

/*
 * Stands in for Jetpack Compose: selectable item (app/list).
 */
public class SelectableItem {
}
