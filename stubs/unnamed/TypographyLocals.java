package unnamed;

/* Stands in for Jetpack Compose (material3): a holder of LocalTypography under the name TypographyLocals (see LocalTypography). */
public final class TypographyLocals {
    public static final ProvidableLocal local = LocalTypography.typography;

    private TypographyLocals() {
    }
}
