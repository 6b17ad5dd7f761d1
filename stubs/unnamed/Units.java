package unnamed;

/* Stands in for Jetpack Compose: TextUnitType's equality (equals-impl0), under the name Units (see UnitKind). */
public final class Units {
    private Units() {
    }

    public static boolean typeEquals(long a, long b) {
        return UnitKind.isSame(a, b);
    }
}
