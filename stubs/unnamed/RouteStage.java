package unnamed;

/*
 * Stands in for Jetpack Compose UI: the inner coordinator of a layout as RouteRequest reads it: its
 * lookahead delegate (null outside lookahead) and its result (the placement scope it gives).
 */
public class RouteStage {
    public LookaheadStage lookahead;
    public Object result;
}
