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
}
