package unnamed;

/*
 * Stands in for Jetpack Compose: selection predicate (implemented by existing SelectionChecker).
 */
public interface SelectionQuery {
}
