/*
 * Measures at most one text child and sizes the label around it. The height is never below the
 * minimum height, and the text's first and last baselines are passed to the placement.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class TextLabelMeasurePolicy implements LayoutPolicy {
    public final ContentFunction label;

    public TextLabelMeasurePolicy(ContentFunction contentFunction) {
        this.label = contentFunction;
    }

    @Override
    public final MeasureOutcome measure(LayoutScope scope, List list, long constraints) {
        Placeable placeable = null;
        // When a label is set, a child whose layout id equals "text" must be present, or
        // NoSuchElementException is thrown. Without a label nothing is measured, and width becomes
        // 0.
        if (this.label != null) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                MeasurableChild child = (MeasurableChild) it.next();
                if (Checks.areEqual(androidx.compose.ui.layout.a.a(child), "text")) {
                    placeable = child.measure(SizeConstraints.copy(constraints, 0, 0, 0, 0, 11));
                    break;
                }
            }
        }
        int width = Math.max(placeable != null ? placeable.width : 0, 0);
        int minHeight = scope.roundToPx(LabelDefaults.minHeight);
        int contentHeight = 0 + (placeable != null ? placeable.height : 0);
        // The height is the larger of the minimum and the rounded padding plus the text height.
        // For example, a 40px minimum, 16px padding and 20px text give 40.
        int height = Math.max(minHeight, scope.roundUnitToPx(LabelDefaults.padding) + contentHeight);
        // Both baselines are null when no text was measured.
        Integer firstBaseline = placeable != null ? Integer.valueOf(placeable.alignmentPosition(AlignmentLines.firstBaseline)) : null;
        Integer lastBaseline = placeable != null ? Integer.valueOf(placeable.alignmentPosition(AlignmentLines.lastBaseline)) : null;
        LabelPlacement placement = new LabelPlacement(placeable, null, scope, width, height, firstBaseline, lastBaseline);
        return scope.layout(width, height, EmptyAlignmentMap.INSTANCE, placement);
    }
}
