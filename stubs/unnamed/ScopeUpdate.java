package unnamed;

/* Stands in for Jetpack Compose: one of the names of the restart scope (see Label). */
public class ScopeUpdate extends Label {
}
