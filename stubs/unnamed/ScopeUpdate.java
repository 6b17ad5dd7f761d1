package unnamed;

/*
 * Stands in for Jetpack Compose: the scope that endRestartGroup gives (ScopeUpdate, RestartScope
 * and RecomposeScope are its names). The block set here would recompose the group alone; this
 * stand-in recomposes the whole composition instead, so the block is kept but not needed.
 */
public class ScopeUpdate {
    public Object block;
    public Object updateBlock;
    public Object d;
}
