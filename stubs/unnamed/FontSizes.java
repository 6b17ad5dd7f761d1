package unnamed;

/* Stands in for Jetpack Compose: TextUnitKt.getSp under the name FontSizes (see TextUnits). */
public final class FontSizes {
    public static long sp(float value) {
        return TextUnits.sp(value);
    }
}
