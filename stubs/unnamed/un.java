package unnamed;

/*
 * Stands in for Jetpack Compose: ColumnScope/RowScope.weight(modifier, weight) under its R8 name un;
 * see WeightModifiers.
 */
public class un {
    public static ModifierChain a(Style modifier, float weight) {
        return WeightModifiers.weight(modifier, weight);
    }
}
