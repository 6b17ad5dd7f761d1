package unnamed;

/*
 * Stands in for a holder of the item a selection query is about (read by SelectionChecker).
 */
public class SelectionHolder {
    public Object item;

    public SelectionHolder(Object item) {
        this.item = item;
    }
}
