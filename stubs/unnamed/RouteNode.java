package unnamed;

/*
 * Stands in for Jetpack Compose UI: the node of a layout as RouteRequest reads it: its modifier
 * node chain (pipeline), whose tail is the inner coordinator (a RouteStage).
 */
public class RouteNode {
    public Pipeline pipeline = new Pipeline();

    /** The node chain: only its tail is read. */
    public static class Pipeline {
        public Object tail;
    }
}
