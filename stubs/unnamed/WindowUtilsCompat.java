package unnamed;

/* Stands in for Jetpack Compose (material3): a holder of LocalTypography under the name WindowUtilsCompat (see LocalTypography). */
public final class WindowUtilsCompat {
    public static final ProvidableLocal LOCAL_TYPOGRAPHY = LocalTypography.typography;

    private WindowUtilsCompat() {
    }
}
