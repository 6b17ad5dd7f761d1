package unnamed;

/* Stands in for Jetpack Compose: RowScope/ColumnScope.weight (a), kept as a plain element of the modifier chain. */
public final class ModifierSizing {
    private ModifierSizing() {
    }

    public static ModifierChain a(Object modifier, float weight) {
        return ModifierChain.with(modifier, "weight", weight, true);
    }
}
