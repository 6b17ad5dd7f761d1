package unnamed;

/* Stands in for Jetpack Compose: the restart scope of a group (see ScopeUpdate). */
public class RecomposeScope extends RestartScope {
    final Composition composition;

    RecomposeScope(Composition composition) {
        this.composition = composition;
    }

    /** Asks for a new composition, as when a state that the group read changes. */
    public void invalidate() {
        composition.invalidate();
    }
}
