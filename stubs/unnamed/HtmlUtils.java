package unnamed;

/* Stands in for Jetpack Compose: FontFamily.Monospace under the name HtmlUtils.monospace. */
public final class HtmlUtils {
    public static final FontFamily monospace = FontFamily.Monospace;

    private HtmlUtils() {
    }
}
