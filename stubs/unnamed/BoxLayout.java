package unnamed;

/*
 * Stands in for Jetpack Compose: BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), under the name BoxLayout; see HorizontalPolicy.
 */
public class BoxLayout {
    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return HorizontalPolicy.box(alignment, propagateMinConstraints);
    }

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return HorizontalPolicy.box(alignment, propagateMinConstraints);
    }
}
