package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.unit.TextUnitType, a value class of the type
 * bits of a TextUnit (0 Unspecified, 1L << 32 Sp, 2L << 32 Em; see TextUnits).
 */
public final class UnitKind implements wi1 {
    public final long type;

    public UnitKind(long type) {
        this.type = type;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitKind && ((UnitKind) other).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }
}
