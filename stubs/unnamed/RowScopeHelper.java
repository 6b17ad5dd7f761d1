package unnamed;

/*
 * Stands in for Jetpack Compose: RowScope/ColumnScope.weight(weight) on the empty modifier, under
 * the name RowScopeHelper; see WeightModifiers.
 */
public class RowScopeHelper {
    public static ModifierChain weight(float weight) {
        return WeightModifiers.weight(weight);
    }
}
