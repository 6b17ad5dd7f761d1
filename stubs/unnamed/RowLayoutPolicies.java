package unnamed;

/*
 * Stands in for Jetpack Compose: RowKt.rowMeasurePolicy.
 */
public class RowLayoutPolicies {
}
