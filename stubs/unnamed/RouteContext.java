package unnamed;

/*
 * Stands in for Jetpack Compose UI: the layout (a LayoutNode's measure scope owner) whose result
 * RouteRequest reports: its node.
 */
public class RouteContext {
    public RouteNode node;
}
