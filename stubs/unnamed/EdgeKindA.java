package unnamed;

/*
 * Stands in for Jetpack Compose: one of the interaction kinds (hover, focus, drag) that
 * OverscrollSpecs picks an animation spec by, as EdgeMarker is another.
 */
public class EdgeKindA implements OverscrollEdge {
}
