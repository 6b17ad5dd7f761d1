package unnamed;

/*
 * Stands in for Jetpack Compose: RowScope/ColumnScope.weight(weight) on the empty modifier, under
 * the name WeightFactory; see WeightModifiers.
 */
public class WeightFactory {
    public static ModifierChain a(float weight) {
        return WeightModifiers.weight(weight);
    }
}
