package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl),
 * four paddings in dp. It carries the implementation for PaddingValues' names (PaddingSpec,
 * ContentPadding, ProvidableType). Nothing is laid out with it.
 */
public class PaddingValues implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The same padding on all four sides. */
    public PaddingValues(float all) {
        this(all, all, all, all);
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public float start(Object layoutDirection) {
        return start;
    }

    @Override
    public float end(Object layoutDirection) {
        return end;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
