/*
 * Accumulates drag deltas across calls into one packed offset and reports the excess once it
 * crosses a threshold. Without an orientation it measures the Euclidean distance; with one, only
 * the absolute component along that axis. The running total is never cleared here, so later calls
 * keep adding to it.
 */
package unnamed;

public final class DragTracker {
    public final Orientation orientation;
    /**
     * Two floats packed into a long: X in the high 32 bits, Y in the low 32. The initial 0L
     * unpacks as (0, 0).
     */
    public long accumulatedOffset;

    public DragTracker(Orientation orientation) {
        this.orientation = orientation;
        this.accumulatedOffset = 0L;
    }

    // returns the part of the accumulated drag beyond the threshold, or null while below it
    public final PackedOffset tryConsume(DrawScope drawScope, float threshold) {
        long delta = PackedOffset.of(drawScope.deltaX, drawScope.deltaY);
        long accumulated = PackedOffset.plus(this.accumulatedOffset, delta);
        this.accumulatedOffset = accumulated;
        Orientation horizontal = Orientation.Horizontal;
        Orientation orientation = this.orientation;
        if ((orientation == null ? PackedOffset.getDistance(accumulated) : Math.abs(orientation == horizontal ? PackedOffset.getX(accumulated) : PackedOffset.getY(accumulated))) >= threshold) {
            long current = this.accumulatedOffset;
            long result;
            if (orientation == null) {
                float distance = PackedOffset.getDistance(current);
                // Divides the raw X and Y by the distance to get a unit vector; this branch is
                // reached only once the distance has reached the threshold.
                float unitX = Float.intBitsToFloat((int) (current >> 32)) / distance;
                float unitY = Float.intBitsToFloat((int) (current & 0xFFFFFFFFL)) / distance;
                long unitXBits = Float.floatToRawIntBits(unitX);
                // Scales the unit vector, repacked as X high and Y low, by the threshold, giving a
                // vector of length threshold in the drag direction.
                long slop = PackedOffset.times(threshold, Float.floatToRawIntBits(unitY) & 0xFFFFFFFFL | unitXBits << 32);
                result = PackedOffset.of(this.accumulatedOffset, slop);
            } else {
                float along = orientation == horizontal ? PackedOffset.getX(current) : PackedOffset.getY(current);
                // Moves the axis component toward zero by the threshold, keeping its sign.
                // Example: horizontal, threshold 10, accumulated (-14, 3): -14 - (-1 * 10) = -4,
                // so the result is (-4, 3).
                float remaining = along - Math.signum(orientation == horizontal ? PackedOffset.getX(this.accumulatedOffset) : PackedOffset.getY(this.accumulatedOffset)) * threshold;
                float cross;
                if (orientation == horizontal) {
                    cross = PackedOffset.getY(this.accumulatedOffset);
                } else {
                    cross = PackedOffset.getX(this.accumulatedOffset);
                }
                result = orientation == horizontal ? Fraction.packFloats(remaining, cross) : Fraction.packFloats(cross, remaining);
            }
            return new PackedOffset(result);
        }
        return null;
    }
}
