package unnamed;

/*
 * Stands in for Jetpack Compose: RowScope/ColumnScope.weight(weight) on the empty modifier, under
 * the name x31; see WeightModifiers.
 */
public class x31 {
    public static ModifierChain a(float weight) {
        return WeightModifiers.weight(weight);
    }
}
