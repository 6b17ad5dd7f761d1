package unnamed;

import java.util.Map;

/*
 * Stands in for Jetpack Compose: the MeasureResult that SubcomposeLayout wraps around its block's
 * result to note which subcompositions it used; it reports the inner result's size and lines.
 */
public class TrackedMeasureOutcome implements MeasureOutcome {
    public final Object inner;
    public final Object owner;
    public final int index;
    public final Object result;
    public final int mode;

    public TrackedMeasureOutcome(Object inner, Object owner, int index, Object result, int mode) {
        this.inner = inner;
        this.owner = owner;
        this.index = index;
        this.result = result;
        this.mode = mode;
    }

    private MeasureResult delegate() {
        return inner instanceof MeasureResult ? (MeasureResult) inner : new MeasureResult() {
        };
    }

    @Override
    public int getWidth() {
        return delegate().getWidth();
    }

    @Override
    public int getHeight() {
        return delegate().getHeight();
    }

    @Override
    public Map getAlignmentLines() {
        return delegate().getAlignmentLines();
    }

    @Override
    public void placeChildren() {
        delegate().placeChildren();
    }
}
