package unnamed;

/*
 * Stands in for Jetpack Compose: the composition of one slot of a SubcomposeLayout
 * (ReusableComposition), as a subcompose slot entry (SlotEntry) keeps it. Only the type is used.
 */
public interface ScopeHandle {
}
