package unnamed;

/*
 * Stands in for the owner of a selection, which answers whether an item at an index is selected
 * (asked by SelectionChecker).
 */
public interface SelectionOwner {
    boolean isItemSelected(SelectionItem item, int index);
}
