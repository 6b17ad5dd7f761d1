package unnamed;

/* Stands in for Jetpack Compose: one of the names of the restart scope (see ScopeUpdate). */
public class RestartScope extends ScopeUpdate {
}
