package unnamed;

/*
 * Stands in for a selection predicate (SelectionChecker implements it): whether an item is selected.
 */
public interface SelectionQuery {
    boolean isSelected();
}
