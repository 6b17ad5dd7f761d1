package unnamed;

/*
 * Stands in for Jetpack Compose: the empty composable that a DialogLayout's content starts as
 * (ComposableSingletons$AndroidDialog_androidKt's lambda), under the name ContentDefaults.
 */
public final class ContentDefaults {
    public static final ContentFunction EMPTY = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ContentDefaults() {
    }
}
