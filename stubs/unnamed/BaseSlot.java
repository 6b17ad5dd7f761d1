package unnamed;

/*
 * Stands in for Jetpack Compose: the element type of an array that a helper lambda fills one
 * child at a time (ScriptPanelContent kind 10). Only the type is used.
 */
public interface BaseSlot {
}
