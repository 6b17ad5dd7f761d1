/*
 * A memberless OverscrollEdge; OverscrollSpecs.animateScroll checks for it with instanceof to
 * choose a spec.
 */
package unnamed;

public final class EdgeMarker implements OverscrollEdge {
}
