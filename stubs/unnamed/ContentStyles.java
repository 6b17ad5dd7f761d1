package unnamed;

/* Stands in for Jetpack Compose: TextStyle.Companion.Default under the name ContentStyles (see TextStyle). */
public final class ContentStyles {
    public static final TextStyle DEFAULT = TextStyle.Default;

    private ContentStyles() {
    }
}
