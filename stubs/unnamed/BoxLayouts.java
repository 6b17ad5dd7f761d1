package unnamed;

/*
 * Stands in for Jetpack Compose: a Row's measure policy read into BoxPolicy variables (its
 * arguments are an arrangement and an alignment), under the name BoxLayouts; see HorizontalPolicy.
 */
public class BoxLayouts {
    public static <T> T measurePolicy(Object arrangement, Object alignment, bq composer, int changed) {
        return HorizontalPolicy.row(arrangement, alignment);
    }
}
