package unnamed;

import java.util.List;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.layout.MeasurePolicy under one of its names (see
 * MeasurePolicy), with the intrinsic-size queries that FailingMeasurePolicy overrides. No layout is
 * computed here, so by default an intrinsic size is 0.
 */
public interface Measure extends MeasurePolicy {
    default int minIntrinsicWidth(LayoutInfo scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(LayoutInfo scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(LayoutInfo scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(LayoutInfo scope, List measurables, int width) {
        return 0;
    }
}
