package unnamed;

/* Stands in for Jetpack Compose (material3): a holder of LocalColorScheme under the name ColorLocals (see LocalKey). */
public final class ColorLocals {
    public static final ProvidableLocal local = LocalKey.LOCAL_COLOR_SCHEME;

    private ColorLocals() {
    }
}
