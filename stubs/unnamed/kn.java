package unnamed;

/*
 * Stands in for Jetpack Compose (material3, R8 name): the holder of LocalColorScheme (see LocalKey).
 */
public final class kn {
    public static final ProvidableLocal a = LocalKey.LOCAL_COLOR_SCHEME;

    private kn() {
    }
}
