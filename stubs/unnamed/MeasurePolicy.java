package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.layout.MeasurePolicy. Nothing is measured
 * here, so a policy is a plain object that says what it would lay out (Row, Column, Box...).
 * Every other name of MeasurePolicy extends this one; Plain implements them all, so a policy
 * made with MeasurePolicy.Plain.of is assignable to whatever name a caller declares.
 * measure is MeasurePolicy.measure, which the project's own policies override; the stand-in
 * lays out nothing, so a policy that does not override it refuses to measure.
 */
public interface MeasurePolicy {
    default MeasureOutcome measure(LayoutScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in does not measure " + this);
    }

    final class Plain implements MeasurePolicy, BoxMeasure, RowMeasurePolicy, ColumnMeasurePolicy, RowPolicy,
            ColumnPolicy, BoxPolicy, BoxMeasurePolicy, RowLayoutPolicy, RowMeasure, ColumnMeasure, mm0, tn,
            w31, MeasurePolicyResult, StackPolicy, ContainerPolicy, LayoutResolver, Measure, LayoutPolicy,
            MeasureResult {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Plain(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        public static Plain of(String kind, Object alignment) {
            return new Plain(kind, null, alignment);
        }

        @Override
        public String toString() {
            return kind + "MeasurePolicy";
        }
    }
}
