package unnamed;

/*
 * Stands in for Jetpack Compose: an object singleton (MaterialTheme / a node companion) that the
 * project only touches for null checks, under the names INSTANCE, instance and companion. Not here:
 * localColors (its type, ColorsLocal, is a composition local of the runtime stand-ins).
 * secureIcon() is the Filled.Lock icon (see ImageVectorFactory).
 */
public class Theme {
    /** The holder of LocalColorScheme under the name localColors (see LocalKey). */
    public static final ProvidableLocal localColors = LocalKey.LOCAL_COLOR_SCHEME;
    public static final Theme INSTANCE = new Theme();
    public static final Theme instance = INSTANCE;
    public static final Theme companion = INSTANCE;

    public static ImageVector secureIcon() {
        return ImageVectorFactory.icon("Filled.Lock");
    }
}
