package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.node.NodeCoordinator (LookaheadCapablePlaceable)
 * as the alignment-line query reads it: its child coordinator, its measure result, its position
 * (packed IntOffset), the alignment line positions it knows, and the flags set while a placement is
 * re-run for an alignment query. The stand-in lays nothing out: a wrapper knows no alignment
 * lines unless its measure result does, and replace() re-runs nothing.
 */
public class LayoutNodeWrapper {
    public LayoutNodeWrapper child;
    public MeasureResult measureResult = new MeasureResult() {
    };
    public long position;
    public boolean placingForAlignment;
    public boolean inAlignmentQuery;

    public LayoutNodeWrapper getChild() {
        return child;
    }

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    public long packedPosition() {
        return position;
    }

    public int alignmentLineOf(AlignmentLine alignmentLine) {
        Object position = measureResult.getAlignmentLines().get(alignmentLine);
        return position == null ? Integer.MIN_VALUE : (Integer) position;
    }

    public void replace() {
    }
}
