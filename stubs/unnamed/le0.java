package unnamed;

/* Stands in for Jetpack Compose: the sp extension (Int.sp, a packed TextUnit) (see TextUnits). */
public final class le0 {
    private le0() {
    }

    public static long p(int value) {
        return TextUnits.sp(value);
    }
}
