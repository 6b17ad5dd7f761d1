package unnamed;

/*
 * Kotlin: kotlin.ranges.ClosedFloatingPointRange<Float> (start..endInclusive), with
 * lessOrEqual, the comparison coerceIn builds its strict tests from.
 */
public class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public static boolean lessOrEqual(Float a, Float b) {
        return a <= b;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
