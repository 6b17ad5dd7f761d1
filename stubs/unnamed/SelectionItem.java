package unnamed;

/*
 * Stands in for a selectable item, as SelectionOwner is asked about it.
 */
public interface SelectionItem {
}
