package unnamed;

/*
 * Stands in for Jetpack Compose UI: a coordinator's lookahead delegate as RouteRequest reads it:
 * its result (the placement scope it gives).
 */
public class LookaheadStage {
    public Object result;
}
