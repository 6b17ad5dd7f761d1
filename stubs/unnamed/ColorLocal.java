package unnamed;

/*
 * Stands in for Jetpack Compose (material3): the holder of LocalContentColor. Its value is the
 * colour that content draws with; the colour wrapper type the callers cast it to belongs to
 * COMPOSE-UI, so the default here is null. SlotHelper and ContentProviders provide it.
 */
public final class ColorLocal {
    public static final ProvidableLocal CURRENT = ProvidableLocal.withNullDefault("LocalContentColor");

    private ColorLocal() {
    }
}
