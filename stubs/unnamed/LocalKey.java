package unnamed;

/*
 * Stands in for Jetpack Compose (material3): the holder of LocalColorScheme, under the names the
 * project's code reads it by (the other holders of the same local are ColorLocals, SchemeLocals
 * and wz). It is also a name of a local's type, which ProvidableLocal implements. The colour
 * scheme type belongs to COMPOSE-FOUNDATION/MATERIAL3, so the local's default here is null: a
 * theme (or the host's locals) must provide it.
 */
public interface LocalKey {
    ProvidableLocal LOCAL_COLOR_SCHEME = ProvidableLocal.withNullDefault("LocalColorScheme");
    ProvidableLocal colorScheme = LOCAL_COLOR_SCHEME;
    ProvidableLocal localColorScheme = LOCAL_COLOR_SCHEME;
    ProvidableLocal SCHEME = LOCAL_COLOR_SCHEME;
    ProvidableLocal COLOR_SCHEME = LOCAL_COLOR_SCHEME;
    ProvidableLocal colorSchemeKey = LOCAL_COLOR_SCHEME;
    ProvidableLocal key = LOCAL_COLOR_SCHEME;
    ProvidableLocal local = LOCAL_COLOR_SCHEME;
    ProvidableLocal palette = LOCAL_COLOR_SCHEME;
    ProvidableLocal themeColors = LOCAL_COLOR_SCHEME;
    ProvidableLocal LOCAL_COLORS = LOCAL_COLOR_SCHEME;
    ProvidableLocal INSTANCE = LOCAL_COLOR_SCHEME;
    ProvidableLocal a = LOCAL_COLOR_SCHEME;
    /**
     * material3's ColorScheme.fromToken(ColorSchemeKeyTokens) read by the token's ordinal, as the
     * AlertDialog defaults call it: 18 OnSurface, 19 OnSurfaceVariant, 31 Secondary (the scheme
     * here has no secondary colour: its primary), 38 SurfaceContainerHigh (its surfaceContainer);
     * any other token gives the surface colour. No scheme provided gives 0 (unspecified).
     */
    static long color(int token, bq composer) {
        Object value = ((Composer) composer).consume(LOCAL_COLOR_SCHEME);
        if (!(value instanceof ColorScheme)) {
            return 0L;
        }
        ColorScheme scheme = (ColorScheme) value;
        switch (token) {
            case 18: return scheme.onSurface;
            case 19: return scheme.onSurfaceVariant;
            case 31: return scheme.primary;
            case 38: return scheme.surfaceContainer;
            default: return scheme.surface;
        }
    }
}
