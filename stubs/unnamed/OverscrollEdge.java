package unnamed;

/*
 * Stands in for Jetpack Compose: the edge an overscroll comes from or goes to (EdgeMarker implements
 * it).
 */
public interface OverscrollEdge {
}
