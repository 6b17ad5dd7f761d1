/*
 * Mutable bundle of drawing inputs: density, layout direction, canvas, a packed size and an int
 * cap.
 */
package unnamed;

public final class DrawParams {
    public ScreenDensity density;
    public LayoutDirectionKind layoutDirection;
    public CanvasOps canvas;
    public long size;
    public int cap;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DrawParams) {
            final DrawParams drawParams = (DrawParams)o;
            // cap takes no part in equality. density and canvas may be null here, layoutDirection
            // is compared by reference, and size is compared through SizeUtils.isEqual.
            if (CoroutineConstants.equalsNullable(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && CoroutineConstants.equalsNullable(this.canvas, drawParams.canvas) && SizeUtils.isEqual(this.size, drawParams.size)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on density, layoutDirection and canvas, so all three must be set before
        // hashing.
        return Long.hashCode(this.size) + (this.canvas.hashCode() + (this.layoutDirection.hashCode() + this.density.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + SizeUtils.describe(this.size) + ")";
    }
}
