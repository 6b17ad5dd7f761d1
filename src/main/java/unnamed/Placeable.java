package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    public long position;
    public long size;
    public long pivot;

    public Placeable() {
        // The x and y halves are both zero, so the initial bounds clamp from the origin.
        this.position = UtilityFunctions.packOffset(0, 0);
        this.size = SizeConstants.ZERO;
        this.pivot = 0L;
    }

    public abstract int measure(MeasureScope scope);

    /**
     * The x coordinate is the high 32 bits of the packed position.
     */
    public final int getX() {
        return (int) (this.position >> 32);
    }

    public Object getContent() {
        return null;
    }

    public final void setPosition(long position) {
        // Bounds are recomputed only on a real change, so setting the same position again does no
        // work.
        if (!LongEquality.equal(this.position, position)) {
            this.position = position;
            updateBounds();
        }
    }

    public final void setSize(long size) {
        if (!SizeMath.equal(this.size, size)) {
            this.size = size;
            updateBounds();
        }
    }

    // Clamps the position into the size bounds and keeps half of the clamped difference as the pivot.
    public final void updateBounds() {
        int clampedWidth = IconCache.coerceInInt((int) (this.position >> 32), SizeMath.minWidth(this.size), SizeMath.maxWidth(this.size));
        this.width = clampedWidth;
        int clampedHeight = IconCache.coerceInInt((int) (this.position & 0xffffffffL), SizeMath.minHeight(this.size), SizeMath.maxHeight(this.size));
        this.height = clampedHeight;
        // Pivot is half the clamped difference per axis; a position of (10, 0) clamped to width 4
        // gives a pivot x of (4 - 10) / 2 = -3.
        this.pivot = IconVectorsB.packOffset((clampedWidth - (int) (this.position >> 32)) / 2,
                (clampedHeight - (int) (this.position & 0xffffffffL)) / 2);
    }

    public abstract void draw(long position, float alpha, ResultCallback callback);

    // Needed by TextLabelMeasurePolicy.

    /**
     * Placeable.get(alignmentLine): the line's position, or AlignmentLine.Unspecified
     * (Integer.MIN_VALUE) when the placeable has none; no layout is computed, so it has none.
     */
    public int alignmentPosition(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }
}
