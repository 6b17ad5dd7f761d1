package unnamed;

/*
 * Stands in for Jetpack Compose: SemanticsPropertyKey under the name ScriptKey: a semantics
 * property known by its name.
 */
public final class ScriptKey {
    public final String name;

    public ScriptKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
