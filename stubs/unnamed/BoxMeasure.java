package unnamed;

/* Stands in for Jetpack Compose: the Box measure policy (rememberBoxMeasurePolicy); see MeasurePolicy. */
public interface BoxMeasure extends MeasurePolicy {
    static MeasurePolicy.Plain rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return Layout2.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
