package unnamed;

/*
 * Stands in for Jetpack Compose: a modifier element that gives the node it is set on something a
 * person can see or use (a click action, a description, a toggle).
 */
public interface SemanticsElement {
    void applyTo(LayoutNode node);
}
