package unnamed;

/*
 * Stands in for Jetpack Compose: a node of the slot table that a visitor is given with a range
 * (only a parameter type in the project).
 */
public interface SlotNode {
}
