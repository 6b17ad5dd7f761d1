package unnamed;

/*
 * Stands in for Jetpack Compose (material3): the holder of LocalTypography (its other holders
 * are TypographyLocals, TypeScaleLocals, WindowUtilsCompat and most fields of RememberHolder).
 * The typography type belongs to COMPOSE-FOUNDATION/MATERIAL3, so the default here is null: a
 * theme (or the host's locals) must provide it.
 */
public final class LocalTypography {
    public static final ProvidableLocal typography = ProvidableLocal.withNullDefault("LocalTypography");

    private LocalTypography() {
    }
}
