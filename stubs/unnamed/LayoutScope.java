package unnamed;

/*
 * Stands in for Jetpack Compose: a measure scope (see MeasureScope) under the name LayoutScope,
 * which the project also makes on its own as a plain range holder (start, end: int states, as
 * the lazy list keeps its nearest item range). Its layout gives a MeasureOutcome (the size it is
 * told), and roundUnitToPx rounds a TextUnit (packed sp) to pixels.
 */
public class LayoutScope implements MeasureScope {
    public RatingState start;
    public RatingState end;

    public LayoutScope() {
    }

    public int roundUnitToPx(long sp) {
        return Math.round(toPx(sp));
    }

    @Override
    public MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        MeasureResult result = MeasureScope.super.layout(width, height, alignmentLines, placementBlock);
        return new MeasureOutcome() {
            @Override
            public int getWidth() {
                return result.getWidth();
            }

            @Override
            public int getHeight() {
                return result.getHeight();
            }

            @Override
            public java.util.Map getAlignmentLines() {
                return result.getAlignmentLines();
            }
        };
    }
}
