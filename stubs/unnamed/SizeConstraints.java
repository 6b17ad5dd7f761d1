package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.unit.Constraints as a value (the boxed packed
 * long, see SizeMath for the packing) and its copy with Kotlin's default mask: bit 1 keeps minWidth,
 * 2 maxWidth, 4 minHeight, 8 maxHeight of the given constraints instead of the passed value.
 */
public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return SizeMath.pack(
                (mask & 1) != 0 ? SizeMath.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? SizeMath.maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? SizeMath.minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? SizeMath.maxHeight(constraints) : maxHeight);
    }

    @Override
    public String toString() {
        return "Constraints(" + SizeMath.minWidth(value) + ".." + SizeMath.maxWidth(value) + " x "
                + SizeMath.minHeight(value) + ".." + SizeMath.maxHeight(value) + ")";
    }
}
