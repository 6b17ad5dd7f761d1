package unnamed;

/* Stands in for Jetpack Compose (material3): a holder of LocalColorScheme under the name SchemeLocals (see LocalKey). */
public final class SchemeLocals {
    public static final ProvidableLocal current = LocalKey.LOCAL_COLOR_SCHEME;

    private SchemeLocals() {
    }
}
