package unnamed;

/* Stands in for Jetpack Compose: Offset.isSpecified, true unless both coordinates are NaN (Offset.Unspecified). */
public final class Offsets {
    private Offsets() {
    }

    public static boolean isSpecified(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }
}
