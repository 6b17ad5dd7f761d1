package unnamed;

/* Stands in for Jetpack Compose: RowScope/ColumnScope.weight under the name proportion (see ModifierSizing). */
public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static ModifierChain proportion(Object modifier, float weight) {
        return ModifierSizing.a(modifier, weight);
    }
}
