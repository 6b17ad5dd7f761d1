package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.unit.IntSize, two ints packed in a long (width in the high 32 bits).
 * R8 homonym: the lazy item measurer's state (LazyListState) is read under this name for its item placement animator.
 */
public final class SizePair {
    public final long packedValue;
    public final androidx.compose.foundation.lazy.layout.a placementAnimator = new androidx.compose.foundation.lazy.layout.a();

    public SizePair(int width, int height) {
        this.packedValue = IntPair.of(width, height);
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizePair && ((SizePair) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
