package unnamed;

/* Stands in for Jetpack Compose: LaunchedEffect under the name Effects (see ComposeFunctions). */
public final class Effects {
    /** BorderStroke(width, color). */
    public static Border border(float width, long color) {
        return new Border(width, color);
    }

    private Effects() {
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, Object block, bq composer) {
        ComposeFunctions.launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key) { block }. */
    public static void keyedEffect(bq composer, Object block, Object key) {
        ComposeFunctions.launched(composer, block, key);
    }
}
