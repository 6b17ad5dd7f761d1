package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.unit.IntOffset, two ints packed in a long (x in the high 32 bits). */
public final class PointPair {
    public final long packedValue;

    public PointPair(int x, int y) {
        this.packedValue = IntPair.of(x, y);
    }

    public int getX() {
        return (int) (packedValue >> 32);
    }

    public int getY() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointPair && ((PointPair) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
