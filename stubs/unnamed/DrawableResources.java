package unnamed;

/* Stands in for Jetpack Compose: TextUnitKt.getSp under the name DrawableResources (see TextUnits). */
public final class DrawableResources {
    public static long sp(float value) {
        return TextUnits.sp(value);
    }
}
