package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.ButtonDefaults: the content padding
 * (24 dp horizontally, 8 dp vertically) and buttonColors(containerColor).
 */
public class ButtonStyles {
    public static final PaddingValues contentPadding = new PaddingValues(24.0f, 8.0f, 24.0f, 8.0f);
    public static final PaddingValues padding = contentPadding;

    public static ColorSet colors(long containerColor, bq composer) {
        return ColorSet.container(containerColor);
    }
}
