package unnamed;

/* Stands in for Jetpack Compose (material3): a holder of LocalTypography under the name TypeScaleLocals (see LocalTypography). */
public final class TypeScaleLocals {
    public static final ProvidableLocal current = LocalTypography.typography;

    private TypeScaleLocals() {
    }
}
