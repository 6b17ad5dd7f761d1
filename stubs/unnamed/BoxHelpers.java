package unnamed;

/*
 * Stands in for Jetpack Compose: rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
 * under the name BoxHelpers (see Layout2.boxMeasurePolicy).
 */
public class BoxHelpers {
    public static MeasurePolicy measurePolicy(boolean propagateMinConstraints, Object alignment, bq composer,
            int changed) {
        return Layout2.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
