/*
 * Span visitor that records a span covering target.
 */
package unnamed;

public final class RangeMatcher implements TextSpanCallback {

    public final int target;
    public int matchStart = -1;
    public int matchEnd = -1;

    public RangeMatcher(int j) {
        this.target = j;
    }

    @Override
    public final Object result() {
        return this;
    }

    @Override
    public final boolean matches(CharSequence charSequence, int i, int i2, SpanGlyph spanGlyph) {
        // With target 5: the span 3 to 7 records start 3 and end 7 and returns false; the span 0
        // to 3 returns true; the span 6 to 9 returns false.
        int i3 = this.target;
        if (i <= i3) {
            if (i3 < i2) {
                this.matchStart = i;
                this.matchEnd = i2;
                return false;
            }
        }
        return i2 <= i3;
    }
}
